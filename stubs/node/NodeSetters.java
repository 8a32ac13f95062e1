// Stand-in: Compose ui's ComposeUiNode companion setters under a renamed name; the same as j2.f_2.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(j2.f_2.b);
    public static final j2.e_2 setMeasurePolicy = j2.f_2.e;
    public static final j2.e_2 setLocals = j2.f_2.d;
    public static final j2.e_2 setCompositeHash = j2.f_2.f;
    public static final j2.d_2 updateNode = j2.f_2.g;
    public static final j2.e_2 setModifier = j2.f_2.c;

    private NodeSetters() {
    }
}

// Stand-in: a ComposeUiNode setter (a Kotlin Function2 of node and value) under its shrunk name; hands on to the real setter.
package j2;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 a;

    public e_2(kotlin.jvm.functions.Function2 a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a.invoke(node, value);
    }
}

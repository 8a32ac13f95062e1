// Stand-in: Compose's ComposeUiNode.Constructor function type under a renamed name; hands on to the real constructor.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> factory;

    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}

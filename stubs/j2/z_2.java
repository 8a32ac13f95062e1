// Stand-in: Compose ui's ComposeUiNode.Constructor function type under its shrunk name; hands on to the real constructor.
package j2;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> a;

    public z_2(kotlin.jvm.functions.Function0<?> a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}

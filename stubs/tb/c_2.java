// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under its shrunk name; g() is the renamed invoke().
package tb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under its shrunk name; k() is the renamed invoke().
package tb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}

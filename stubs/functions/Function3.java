// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a renamed name; compose() is the renamed invoke().
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object compose(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}

// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a renamed name; get() is the renamed invoke(), the same
// as tb.a_2's a().
package tb;

public interface Supplier extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}

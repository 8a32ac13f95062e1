// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under its shrunk name; a() is the renamed invoke().
package tb;

public interface a_2 extends functions.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

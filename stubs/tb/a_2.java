// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under its shrunk name; a() is the renamed invoke().
package tb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

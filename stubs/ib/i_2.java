// Stand-in: Kotlin's EmptyCoroutineContext under its shrunk name; a is the real instance.
package ib;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

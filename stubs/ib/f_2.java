// Stand-in: Kotlin's CoroutineContext.Element under its shrunk name.
package ib;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

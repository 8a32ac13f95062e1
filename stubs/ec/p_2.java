// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its shrunk name; extends the real one.
package ec;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements ib.f_2 {
}

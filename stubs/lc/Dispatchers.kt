// Stand-in: kotlinx.coroutines' scheduler dispatchers under their shrunk names; d_2.c is the real Dispatchers.IO, e_2 the type of Dispatchers.Default (ec.f0_2.a) that hands every dispatch on to the real one.
package lc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}

/** Dispatchers.Default's scheduler. */
class e_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    /**
     * dispatchYield is not passed on, so yields reach real as plain dispatches.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}

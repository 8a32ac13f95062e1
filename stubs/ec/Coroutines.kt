// Stand-in: kotlinx.coroutines' Dispatchers (f0_2.a is Dispatchers.Default, handing on to the real one) and Job (v0_2; only the members that the merged SuspendTask names, in a branch that runs inside Compose, never here) under their shrunk names.
package ec

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

object f0_2 {
    @JvmField
    val a: lc.e_2 = lc.e_2(kotlinx.coroutines.Dispatchers.Default)
}

/** Job: a is cancel(cause), t is join. */
interface v0_2 {
    fun a(cause: CancellationException?)

    fun t(continuation: Continuation<*>): Any?
}

// Stand-in: kotlinx.coroutines flow types in hc under their shrunk names; only the members that the merged ImportContinuation names (its branches for them run inside Compose, never here).
package hc

import kotlin.coroutines.Continuation

/** Flow: j is collect. */
interface d_2 {
    fun j(collector: Any?, continuation: Continuation<*>): Any?
}

/** MutableStateFlow: value, and g is compareAndSet. */
interface d0_2 {
    val value: Any?

    fun g(expect: Any?, update: Any?): Boolean
}

// Stand-in: kotlinx.coroutines' Mutex (a_2; e is lock) and MutexImpl (c_2; g is unlock(owner)) under their shrunk names; only the members that the merged SuspendTask names (its branch for them runs inside Compose, never here).
package mc

import kotlin.coroutines.Continuation

interface a_2 {
    fun e(continuation: Continuation<*>): Any?
}

open class c_2 : a_2 {
    override fun e(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("library internal, not reached here")

    fun g(owner: Any?): Unit = throw UnsupportedOperationException("library internal, not reached here")
}

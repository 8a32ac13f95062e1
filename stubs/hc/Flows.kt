// Stand-in: kotlinx.coroutines flow types in hc under their shrunk names; only the members that the merged ImportContinuation and SuspendTask name (their branches for them run inside Compose, never here).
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

    /** subscriptionCount */
    fun e(): d_2
}

/** SharingCommand: START, STOP, STOP_AND_RESET_REPLAY_CACHE (read by ordinal). */
enum class v_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** SharingStarted: only its type and the two values of w_2. */
open class a0_2

/** SharingStarted's values: a is Eagerly, b is Lazily. */
object w_2 {
    @JvmField
    val a: a0_2 = a0_2()

    @JvmField
    val b: a0_2 = a0_2()
}

/** FlowKt statics: a is the NO_VALUE symbol, d is distinctUntilChanged, f is first(predicate). */
object t_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun d(flow: Any?): d_2 = throw UnsupportedOperationException("library internal, not reached here")

    @JvmStatic
    fun f(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("library internal, not reached here")
}

/** The command flow of a SharingStarted (a suspend lambda). */
class y_2(started: a0_2?, continuation: Any?)

/** A default-buffer constant: a. */
object j_2 {
    @JvmField
    val a: Any = Any()
}

/** A suspend lambda of the sharing start (kind 2). */
class z_2(kind: Int, continuation: Any?, flags: Int)

/** collectLatest's transform lambda around block. */
class i_2(block: Any?, continuation: Any?)

/** A suspend predicate lambda (kind 2). */
class m(kind: Int, continuation: Any?)

// Stand-in: kotlinx.coroutines flow internals in ic under their shrunk names; only the members that the merged ImportContinuation and SuspendTask name (its branches for them run inside Compose, never here).
package ic

/** A flow collector (kind 1). */
class j_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int)

/** The NULL symbol: b stands for a null value in a compare-and-set. */
object c_2 {
    @JvmField
    val b: Any = Any()
}

/** ChannelFlowTransformLatest / merge flow: l is fuse(context, capacity, onBufferOverflow). */
open class k_2(first: Any?, second: Any?, context: kotlin.coroutines.CoroutineContext?, capacity: Int, overflow: gc.a_2?) {
    fun l(context: kotlin.coroutines.CoroutineContext?, capacity: Int, overflow: gc.a_2?): hc.d_2 =
        throw UnsupportedOperationException("library internal, not reached here")
}

/** NopCollector: a. */
object p_2 {
    @JvmField
    val a: Any = Any()
}

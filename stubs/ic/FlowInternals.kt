// Stand-in: kotlinx.coroutines flow internals in ic under their shrunk names; only the members that the merged ImportContinuation names (its branches for them run inside Compose, never here).
package ic

/** A flow collector (kind 1). */
class j_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int)

/** The NULL symbol: b stands for a null value in a compare-and-set. */
object c_2 {
    @JvmField
    val b: Any = Any()
}

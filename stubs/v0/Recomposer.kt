// Stand-in: Compose runtime's Recomposer internals under their shrunk names; only the members that the merged ImportContinuation names (its branch for them runs inside Compose, never here).
package v0

/** Recomposer: c its lock, d the runner job, e the close cause, u the state flow, y its info; y() derives the state, D() the known compositions. */
class s1_2 {
    @JvmField
    val c: Any = Any()

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Throwable? = null

    lateinit var u: hc.d0_2

    @JvmField
    var y: Any? = null

    fun y() {
        throw UnsupportedOperationException("library internal, not reached here")
    }

    fun D(): List<Any?> {
        throw UnsupportedOperationException("library internal, not reached here")
    }

    companion object {
        /** The running recomposers' state flow. */
        lateinit var z: hc.d0_2
    }
}

/** The recomposer's recomposition block: only its type is used. */
open class r1_2

/** Recomposer.State: only ShuttingDown is named here. */
enum class p1_2 {
    ShuttingDown,
}

/** A runtime helper run when the recomposer stops (a runtime internal). */
object e_2 {
    @JvmStatic
    fun b(info: Any?) {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}

// Stand-in: kotlinx.collections.immutable's EndOfChain (bundled in Compose runtime) under its shrunk name; only the value that the merged ImportContinuation names (its branch for it runs inside Compose, never here).
package c1

object b_2 {
    @JvmField
    val a: Any = Any()
}

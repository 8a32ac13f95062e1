// Stand-in: a shrunk library constant holder under its shrunk name (a); only what the merged SuspendTask names (its branch for it runs inside Compose, never here).
package sd

object y_2 {
    @JvmField
    val a: Any = Any()
}

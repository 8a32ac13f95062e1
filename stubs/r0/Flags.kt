// Stand-in: a Compose flag holder under its shrunk name; only the flag that the merged ImportContinuation reads (its branch for it runs inside Compose, never here).
package r0

object e_2 {
    @JvmField
    var a: Boolean = false
}

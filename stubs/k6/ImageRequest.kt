// Stand-in: Coil's ImageRequest under its shrunk name; only its type is named by the merged ImportContinuation (its branch for it runs inside Coil, never here).
package k6

open class g_2

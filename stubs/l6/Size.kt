// Stand-in: Coil's Size under its shrunk name; only its type is named by the merged ImportContinuation (its branch for it runs inside Coil, never here).
package l6

open class h_2

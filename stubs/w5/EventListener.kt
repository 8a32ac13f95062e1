// Stand-in: Coil's EventListener under its shrunk name; only its type is named by the merged ImportContinuation (its branch for it runs inside Coil, never here).
package w5

open class f_2

// Stand-in: kotlinx.collections.immutable's PersistentSet (bundled in Compose runtime) under its shrunk name; only its type is named by the merged ImportContinuation (its branch for it runs inside Compose, never here).
package y0

interface b_2

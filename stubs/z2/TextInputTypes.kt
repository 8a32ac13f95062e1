// Stand-in: Compose ui-text input types in z2 under their shrunk names; only their types are named by the merged ImportContinuation (its branch for them runs inside Compose, never here).
package z2

open class y_2

open class l

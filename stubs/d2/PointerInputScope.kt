// Stand-in: Compose ui's PointerInputScope under its shrunk name; only its type is named by the merged ImportContinuation (its gesture branch runs inside Compose, never here).
package d2

open class c0_2

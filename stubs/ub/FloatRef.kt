// Stand-in: Kotlin's Ref.FloatRef under its shrunk name; a is its element (named by a branch of the merged SuspendTask that runs inside Compose, never here).
package ub

/**
 * Has no toString here, unlike Kotlin's Ref.FloatRef, which prints its element.
 */
class q_2 {
    @JvmField
    var a: Float = 0.0f
}

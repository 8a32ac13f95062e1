// Stand-in: Compose animation-core internals in w under their shrunk names; only the members that the merged SuspendTask names (its branches for them run inside Compose, never here).
package w

/** AnimationSpec: only its type. */
interface i_2

/** AnimationSpecKt: p is tween(durationMillis, easing) with the defaults mask. */
object d_2 {
    /**
     * Always throws, unlike tween, which returns a TweenSpec built from the duration and easing.
     */
    @JvmStatic
    fun p(durationMillis: Int, easing: Any?, defaults: Int): i_2 =
        throw UnsupportedOperationException("library internal, not reached here")
}

/** A default animation-spec holder: a. */
object e_2 {
    @JvmField
    val a: Any = Any()
}

/** A scroll/animation state: only its type. */
open class d0_2

/** A suspend predicate lambda (kind 2). */
class c0_2(kind: Int, continuation: Any?)

// Stand-in: kotlin.coroutines.intrinsics under its shrunk name; COROUTINE_SUSPENDED is the real marker.
package jb

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

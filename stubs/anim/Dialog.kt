// Stand-in: Compose's slideInVertically / slideOutVertically under a renamed name; hands on to the real ones.
package anim

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object Dialog {
    /** slideInVertically(initialOffsetY = offset) */
    @JvmStatic
    fun enter(offset: kotlin.jvm.functions.Function1<Any?, Any?>): DialogAction =
        DialogAction(slideInVertically(initialOffsetY = { offset.invoke(it) as Int }))

    /** slideOutVertically(targetOffsetY = offset) */
    @JvmStatic
    fun exit(offset: kotlin.jvm.functions.Function1<Any?, Any?>): DialogAction =
        DialogAction(slideOutVertically(targetOffsetY = { offset.invoke(it) as Int }))
}

// Stand-in: Compose animation's slide transitions and AnimatedVisibility under their shrunk names (t_2, y_2, k_2);
// hand on to the real ones. The content gets its AnimatedVisibilityScope as v.l.
package v

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class y_2(@JvmField val real: EnterTransition)

object t_2 {
    @JvmStatic
    fun c(offset: Function1<Any?, Any?>): y_2 = y_2(slideInVertically { offset.invoke(it) as Int })

    @JvmStatic
    fun d(offset: Function1<Any?, Any?>): ExitTransition = slideOutVertically { offset.invoke(it) as Int }
}

object k_2 {
    @JvmStatic
    @Composable
    fun b(visible: Boolean, modifier: Any?, enter: y_2, exit: ExitTransition, label: String?, content: d1.f_2) {
        AnimatedVisibility(visible, ui.Modifier.real(modifier), enter.real, exit, label ?: "AnimatedVisibility") {
            content.j(l(this), currentComposer, 0)
        }
    }
}

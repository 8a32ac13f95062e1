// Stand-in support for rd.p_2.f (an unserved component library's progress indicator): a small replacement that takes
// the space its modifier gives (nothing animated is drawn).
package composebridge

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable

object TextImpl {
    @JvmStatic
    @Composable
    fun indicator(modifier: Any?) {
        Spacer(ui.Modifier.real(modifier))
    }
}

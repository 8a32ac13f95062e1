// Stand-in support for app.ui.field.ScaffoldLayout (an unserved component library's Scaffold): a small working
// replacement that fills the screen with the top bar (if any) above the content, and hands the content its padding
// (none: the bar takes its own room) as the shrunk PaddingValues d0.a1_2 the content lambdas read.
package composebridge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ScaffoldImpl {
    @JvmStatic
    @Composable
    fun render(
        modifier: Any?, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, fabPosition: Int,
        snackbarHost: Any?, popupHost: Int, containerColorRef: Any?, windowInsets: Any?, containerColor: Long,
        contentWindowInsets: Any?, content: kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>,
    ) {
        // The bottom bar, floating button, snackbar host, container colour and insets are ignored
        // here, while a Scaffold draws or applies each of them.
        Column(ui.Modifier.real(modifier).fillMaxSize()) {
            (topBar as? kotlin.jvm.functions.Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
            Box(Modifier.weight(1f).fillMaxSize()) {
                content.invoke(d0.a1_2(PaddingValues(0.dp)), currentComposer, 0)
            }
        }
    }
}

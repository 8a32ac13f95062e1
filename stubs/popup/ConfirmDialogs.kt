// Stand-in support: the component library's dialog (popup.ConfirmDialogs.show), drawn in the screen's own window
// above its content: shown while show holds true, with its title and content; back calls onDismissRequest.
package popup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.field.StyledText

@Composable
fun ConfirmDialog(
    show: runtime.MutableValue, modifier: Any?, title: String?, titleColor: Long, titleCentered: Boolean,
    horizontalMargin: Float, cornerRadius: Float, onDismissRequest: (() -> Any?)?, backgroundColor: Long,
    summaryColor: Long, enableWindowDim: Boolean, dimColor: Long, outsideDismiss: Boolean, backDismiss: Boolean,
    content: d1.f_2,
) {
    if (show.value != true) return
    BackHandler { onDismissRequest?.invoke() }
    Box(Modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
        Column(Modifier.fillMaxWidth().padding(12.dp).background(Color.White).padding(16.dp)) {
            if (title != null) StyledText(title, Modifier.padding(bottom = 8.dp))
            content.k(currentComposer, 0)
        }
    }
}

// Stand-in: the component library's button defaults under the name the re-sugared UiComponentsKt.kt uses: plain corner radius and inside margin.
package app.ui.field

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ButtonStyleDefaults {
    val cornerRadius = 12.dp
    val insideMargin = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
}

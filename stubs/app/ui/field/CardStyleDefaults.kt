// Stand-in: the component library's card defaults under the name the re-sugared UiComponentsKt.kt uses: plain corner radius, no inside margin.
package app.ui.field

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object CardStyleDefaults {
    val cornerRadius = 16.dp
    val insideMargin = PaddingValues(0.dp)
}

// Stand-in: the component library's item defaults under the name the re-sugared UiComponentsKt.kt uses: a plain inside margin.
package app.ui.field

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ComponentDefaults {
    val insideMargin = PaddingValues(horizontal = 16.dp, vertical = 14.dp)
}

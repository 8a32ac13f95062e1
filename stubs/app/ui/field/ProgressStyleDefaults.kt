// Stand-in: the component library's progress-indicator defaults under the name the re-sugared UiComponentsKt.kt uses: theme primary on a light track, plain sizes.
package app.ui.field

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.LocalThemeColors

object ProgressStyleDefaults {
    val strokeWidth = 3.dp
    val size = 24.dp
    val height = 4.dp

    class Colors(val foregroundColor: Color, val backgroundColor: Color)

    @Composable
    fun colors(): Colors = Colors(LocalThemeColors.current.primary, LocalThemeColors.current.fieldContainer)
}

// Stand-in: an unserved theme library's LocalThemeContentColor (the colour text falls back to): a real CompositionLocal whose default is black.
package theme

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalThemeContentColor = compositionLocalOf { Color.Black }

// Stand-in: an unserved theme library's colour scheme and its LocalThemeColors: a small working replacement, a real CompositionLocal whose default is a plain light scheme.
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ThemeColors(
    val primary: Color = Color(0xFF3482FF),
    val background: Color = Color(0xFFF7F7F7),
    val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black,
    val summaryText: Color = Color(0xFF7A7A7A),
    val captionText: Color = Color(0xFF7A7A7A),
    val disabledContent: Color = Color(0xFFBFBFBF),
    val cardContainer: Color = Color.White,
    val onCardContainer: Color = Color.Black,
    val buttonContainer: Color = Color(0xFFF0F0F0),
    val disabledButtonContainer: Color = Color(0xFFF5F5F5),
    val onButtonContainer: Color = Color.Black,
    val fieldContainer: Color = Color(0xFFF0F0F0),
    val onFieldContainer: Color = Color(0xFF7A7A7A),
)

val LocalThemeColors = staticCompositionLocalOf { ThemeColors() }

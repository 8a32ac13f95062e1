// Stand-in: an unserved theme library's text styles and its LocalThemeTypography: a small working replacement, a real CompositionLocal whose default is plain sizes.
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class ThemeTypography(
    val main: TextStyle = TextStyle(fontSize = 16.sp),
    val caption: TextStyle = TextStyle(fontSize = 14.sp),
    val title: TextStyle = TextStyle(fontSize = 20.sp),
    val largeTitle: TextStyle = TextStyle(fontSize = 32.sp),
)

val LocalThemeTypography = staticCompositionLocalOf { ThemeTypography() }

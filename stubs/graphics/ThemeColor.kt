// Stand-in: Compose's Color (Color.Black, Color.copy(alpha)) under a renamed name; colours travel as raw longs.
package graphics

import androidx.compose.ui.graphics.Color

object ThemeColor {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

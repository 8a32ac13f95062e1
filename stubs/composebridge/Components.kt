// Stand-in support: small working replacements for an unserved component library's text and surface (for
// screens.TopBar and surface.AppSurface), built plainly on Compose foundation (BasicText, Box). Colours come from the
// replacement theme (vd.b_2 / vd.a_2).
package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Components {
    private fun m(modifier: Any?): Modifier = ui.Modifier.real(modifier)

    private fun color(raw: Long): Color = Color(raw.toULong())

    @Composable
    private fun colors(): vd.a_2 = vd.b_2.a.local.current as vd.a_2

    /** A TextUnit from its raw packed long (unit type in the high word: 1 sp, 2 em; the float bits in the low word). */
    private fun textUnit(raw: Long): TextUnit {
        val value = Float.fromBits(raw.toInt())
        return when (raw ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Text(text, modifier, color, fontSize); a set bit 1/2/4 of mask (the library's defaults mask, where the font
     * size is argument 4) leaves modifier/colour/size at its default. */
    @JvmStatic
    @Composable
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, mask: Int) {
        val c = if (mask and 4 != 0) Color.Unspecified else color(color)
        val size = if (mask and 16 != 0) TextUnit.Unspecified else textUnit(fontSize)
        BasicText(text ?: "", if (mask and 2 != 0) Modifier else m(modifier), TextStyle(color = c, fontSize = size))
    }

    /** Surface: a full-size box in the theme's surface colour running the content. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun surface(modifier: Any?, content: Any?) {
        Box(m(modifier).fillMaxSize().background(color(colors().e()))) {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

// Stand-in support: small working replacements for an unserved component library's widgets (rd.p_2: text, text
// field, buttons, card, section title, arrow item), built plainly on Compose foundation (BasicText,
// BasicTextField, Box/Row/Column, clickable). Colours come from the replacement theme (vd.b_2 / vd.a_2).
package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Components {
    private fun m(modifier: Any?): Modifier = ui.Modifier.real(modifier)

    private fun color(raw: Long): Color = Color(raw.toULong())

    @Composable
    private fun colors(): vd.a_2 = vd.b_2.a.local.current as vd.a_2

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any?): () -> Unit = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() }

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

    /** Section title above a card: grey, small, with the given padding (default 16 / 8). */
    @JvmStatic
    @Composable
    fun smallTitle(text: String?, padding: Any?) {
        val values = Wrapped.real(padding) as? PaddingValues ?: PaddingValues(horizontal = 16.dp, vertical = 8.dp)
        BasicText(text ?: "", Modifier.padding(values), TextStyle(color = color(colors().c()), fontSize = 14.sp))
    }

    /** Card: a rounded surface-coloured column, its content gets the column scope as d0.u_2. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun card(modifier: Any?, content: Any?) {
        Column(m(modifier).padding(horizontal = 12.dp).fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(color(colors().e()))) {
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(d0.u_2(this), currentComposer, 0)
        }
    }

    /** Arrow item in a card: optional leading composable, title, optional summary; clickable when onClick is given. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(modifier: Any?, title: String?, summary: String?, leading: Any?, onClick: Any?) {
        val base = m(modifier).fillMaxWidth()
        Row((if (onClick != null) base.clickable(onClick = click(onClick)) else base)
            .padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leading != null) {
                (leading as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
            Column(Modifier.weight(1f)) {
                BasicText(title ?: "", style = TextStyle(fontSize = 16.sp))
                if (summary != null) {
                    BasicText(summary, style = TextStyle(color = color(colors().c()), fontSize = 13.sp))
                }
            }
        }
    }

    /** Filled button: a rounded clickable box in the given colours (rd.c_2) holding the content (its scope: null). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?) {
        val c = colors as? rd.c_2 ?: rd.c_2(colors().d(), vd.a_2.raw(0xFFFFFFFFL))
        Box(m(modifier).clip(RoundedCornerShape(12.dp)).background(color(c.container))
            .clickable(enabled = enabled, onClick = click(onClick)).padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(null, currentComposer, 0)
            }
        }
    }

    /** Text button: a rounded clickable box with its label. */
    @JvmStatic
    @Composable
    fun textButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean) {
        Box(m(modifier).clip(RoundedCornerShape(12.dp)).background(Color(0xFFF0F0F0))
            .clickable(enabled = enabled, onClick = click(onClick)).padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center) {
            BasicText(text ?: "", style = TextStyle(fontSize = 15.sp))
        }
    }

    /** Text field: its label above a real editable BasicTextField; each edit goes to onValueChange. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun textField(value: String?, onValueChange: Any?, modifier: Any?, label: String?) {
        Column(m(modifier).fillMaxWidth()) {
            if (label != null) {
                BasicText(label, Modifier.padding(start = 4.dp, bottom = 4.dp),
                    TextStyle(color = color(colors().c()), fontSize = 13.sp))
            }
            BasicTextField(value ?: "", { (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
                Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(0xFFF0F0F0)).padding(12.dp),
                textStyle = TextStyle(fontSize = 15.sp))
        }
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

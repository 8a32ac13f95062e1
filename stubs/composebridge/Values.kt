// Stand-in support (no library counterpart): hands on to Compose functions whose JVM names Java cannot write
// (value-class parameters: Dp, Color, TextUnit), for the shrunk Java stand-ins (d0.b_2, d0.l1_2, y.l, i0.e_2 ...).
package composebridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The second clickable overload ignores its role argument and always gives Role.Button, while
 * Compose's clickable uses the role it is given.
 */
object Values {
    private fun m(modifier: Any?): Modifier = ui.Modifier.real(modifier)

    /** Modifier.padding(horizontal, vertical); a set bit of mask leaves that one at its default (0). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m(modifier).padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic
    fun colorText(color: Long): String = Color(color.toULong()).toString()

    /** Modifier.padding(start, top, end, bottom); a set bit of mask leaves that one at its default (0). */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m(modifier).padding(start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp)

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun padding(modifier: Any?, values: PaddingValues): Modifier = m(modifier).padding(values)

    /** PaddingValues(start, top, end, bottom); a set bit of mask leaves that one at its default (0). */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp)

    /** PaddingValues.calculateTopPadding(), in dp. */
    @JvmStatic
    fun top(values: PaddingValues): Float = values.calculateTopPadding().value

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier = m(modifier).height(height.dp)

    @JvmStatic
    fun width(modifier: Any?, width: Float): Modifier = m(modifier).width(width.dp)

    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): Modifier = m(modifier).size(width.dp, height.dp)

    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier = m(modifier).size(size.dp)

    /** Modifier.heightIn(min, max); a set bit of mask leaves that one unspecified. */
    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier =
        m(modifier).heightIn(min = if (mask and 1 != 0) Dp.Unspecified else min.dp, max = if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun defaultMinSize(modifier: Any?, minWidth: Float, minHeight: Float): Modifier =
        m(modifier).defaultMinSize(minWidth.dp, minHeight.dp)

    /** Modifier.align(alignment) in a Box */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun align(modifier: Any?, alignment: androidx.compose.ui.Alignment): Modifier =
        with(androidx.compose.foundation.layout.BoxScopeInstance) { m(modifier).align(alignment) }

    /** Modifier.clickable(enabled, onClick) */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: tb.a_2): Modifier =
        m(modifier).clickable(enabled = enabled) { onClick.a() }

    /** Modifier.clickable(interactionSource, indication, role, onClick) */
    @JvmStatic
    fun clickable(source: androidx.compose.foundation.interaction.MutableInteractionSource, indication: androidx.compose.foundation.Indication?,
                  role: Int, onClick: tb.a_2): Modifier =
        Modifier.clickable(source, indication, role = androidx.compose.ui.semantics.Role.Button) { onClick.a() }

    /** Modifier.background(color, shape); the colour travels as its raw long. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
        m(modifier).background(Color(color.toULong()), shape as Shape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    /** Color.copy(alpha) on a raw colour. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** app.ui.field.FilledButtonColors(color, disabledColor) from raw colours. */
    @JvmStatic
    fun filledButtonColors(color: Long, disabledColor: Long): app.ui.field.FilledButtonColors =
        app.ui.field.FilledButtonColors(Color(color.toULong()), Color(disabledColor.toULong()))

    /** Image(painter, contentDescription = null, modifier) */
    @JvmStatic
    @Composable
    fun image(painter: Painter, modifier: Any?) {
        Image(painter, null, m(modifier))
    }

    /** A plain placeholder where a network image would be (no network here): a light grey box in the modifier. */
    @JvmStatic
    @Composable
    fun placeholder(modifier: Any?) {
        Box(m(modifier).background(Color(0xFFE0E0E0)))
    }

    /** Icon: the painter drawn in the tint colour (Image with a tint colour filter). */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long) {
        val color = Color(tint.toULong())
        Image(painter, contentDescription, m(modifier),
            colorFilter = if (color == Color.Unspecified) null else ColorFilter.tint(color))
    }
}

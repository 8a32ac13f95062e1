// Stand-in: Compose foundation's Modifier.clickable and Modifier.background under a renamed name; hand on to the real ones.
package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Modifiers {
    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask: enabled takes its default (true). */
    @JvmStatic
    fun clickable(modifier: ui.Modifier?, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): ui.Modifier =
        ui.Modifier(ui.Modifier.real(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = onClickLabel, onClick = { onClick.invoke() }))

    /** background(color, shape); the colour travels as its raw long. */
    @JvmStatic
    fun background(modifier: ui.Modifier?, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier(ui.Modifier.real(modifier).background(Color(color.toULong()), shape))
}

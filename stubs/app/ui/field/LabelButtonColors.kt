// Stand-in: the component library's text-button colours under the name the re-sugared UiComponentsKt.kt uses (the excluded Java TextButtonColors holds the same four as raw longs).
package app.ui.field

import androidx.compose.ui.graphics.Color

class LabelButtonColors(val color: Color, val disabledColor: Color, val textColor: Color, val disabledTextColor: Color)

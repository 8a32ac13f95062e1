// Stand-in: the component library's button colours under the name the re-sugared UiComponentsKt.kt uses: normal and disabled container colour.
package app.ui.field

import androidx.compose.ui.graphics.Color

class FilledButtonColors(val color: Color, val disabledColor: Color)

// Stand-in: the component library's item text colours under the name the re-sugared UiComponentsKt.kt uses: normal and disabled colour.
package app.ui.field

import androidx.compose.ui.graphics.Color

class ComponentTextColors(val color: Color, val disabledColor: Color)

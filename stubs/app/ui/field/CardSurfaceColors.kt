// Stand-in: the component library's card colours under the name the re-sugared UiComponentsKt.kt uses: container and content colour.
package app.ui.field

import androidx.compose.ui.graphics.Color

class CardSurfaceColors(val color: Color, val contentColor: Color)

// Stand-in: the component library's top-app-bar scroll state under the name the re-sugared UiComponentsKt.kt uses: the height offset (0 expanded, down to heightOffsetLimit collapsed) and the collapsed fraction.
package app.ui.field

import androidx.compose.runtime.mutableFloatStateOf

class AppBarScrollState(val heightOffsetLimit: Float) {
    val heightOffset = mutableFloatStateOf(0f)

    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) heightOffset.floatValue / heightOffsetLimit else 0f
}

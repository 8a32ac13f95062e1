// Stand-in: the component library's top-app-bar scroll behaviour under the name the re-sugared UiComponentsKt.kt uses: holds its scroll state.
package app.ui.field

class AppBarScrollBehavior(val state: AppBarScrollState)

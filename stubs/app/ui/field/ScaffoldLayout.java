// Stand-in: an unserved component library's Scaffold under a renamed name; hands on to the small replacement
// composebridge.ScaffoldImpl (fills the screen, no bars, content padding zero).
package app.ui.field;

import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                              Object snackbarHost, int popupHost, Object p7, Object p8, long containerColor, Object p10,
                              kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults are dropped for zero, so no parameter takes its default.
        composebridge.ScaffoldImpl.render(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost,
                popupHost, p7, p8, containerColor, p10, content, composer, 0, 0);
    }
}

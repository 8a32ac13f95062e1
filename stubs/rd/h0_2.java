// Stand-in: an unserved component library's Scaffold under its shrunk name; hands on to the project's replacement
// app.ui.field.ScaffoldLayout.
package rd;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
            Object snackbarHost, int popupHost, Object containerColorRef, Object windowInsets, long containerColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.field.ScaffoldLayout.render(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost,
                popupHost, containerColorRef, windowInsets, containerColor, contentWindowInsets,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}

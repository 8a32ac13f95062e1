// Stand-in: an unserved component library's top bar title under a renamed name: a small working replacement, the
// title as a 20 sp text with padding.
package screens;

public final class TopBar {
    private TopBar() {
    }

    public static void TopBarTitle(String title, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composebridge.Components.text(title, composebridge.Values.padding(modifier, 16, 12, 16, 12, 0), 0L,
                androidx.compose.ui.unit.TextUnitKt.getSp(20), 4, composer, 0);
    }
}

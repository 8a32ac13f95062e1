// Stand-in: an unserved component library's Icon under a renamed name: a small working replacement, the painter
// drawn in the tint (Image with a tint colour filter). DEFAULT_SIZE_MODIFIER is its default 24 dp size.
package screens;

public final class IconView {
    private IconView() {
    }

    public static final modifier.Modifier DEFAULT_SIZE_MODIFIER = new modifier.Modifier(composebridge.Values.size(null, 24));

    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint,
                                androidx.compose.runtime.Composer composer, int changed) {
        composebridge.Values.icon((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, 0);
    }
}

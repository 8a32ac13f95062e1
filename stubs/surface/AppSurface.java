// Stand-in: an unserved component library's Surface under a renamed name: a small working replacement, a full-size
// box in the theme's surface colour running the content.
package surface;

public final class AppSurface {
    private AppSurface() {
    }

    public static void render(Object modifier, Object color, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composebridge.Components.surface(modifier, content, composer, 0);
    }
}

// Stand-in: Compose ui's painterResource under a renamed name; hands on.
package resources;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter rememberPainter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

// Stand-in: Compose ui's ClipKt under its shrunk name; b is Modifier.clip(shape) (hands on).
package n1;

public final class g_2 {
    private g_2() {
    }

    public static j1.r_2 b(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return new j1.r_2(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.real(modifier), shape));
    }
}

// Stand-in: Compose's ImageVector under a renamed name; holds the real vector.
package vector;

public class ImageVector implements composebridge.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stand-in: Compose's RectangleShape under a renamed name; the real shape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}

// Stand-in: Compose foundation's shapes under a renamed name; CIRCLE is the real CircleShape.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}

// Stand-in: Compose's rememberVectorPainter under a renamed name; hands on.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter rememberVectorPainter(ImageVector vector,
                                                                                          androidx.compose.runtime.Composer composer) {
        // Changed flags are always 0 here; the compiled library call receives its caller's flags
        // instead.
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(vector.real, composer, 0);
    }
}

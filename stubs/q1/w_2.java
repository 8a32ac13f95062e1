// Stand-in: an R8-merged class of Compose ui statics under its shrunk name; d(argb) is ColorKt's Color(argb) as its raw
// long, b the RectangleShape, p is toAndroidRect(IntRect) (a library internal here).
package q1;

public final class w_2 {
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private w_2() {
    }

    public static long d(long argb) {
        return vd.a_2.raw(argb);
    }

    public static android.graphics.Rect p(g3.k_2 rect) {
        // Always throws; Compose's toAndroidRect returns the matching Rect.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

// Stand-in: Compose foundation's RoundedCornerShapeKt under its shrunk name; a is RoundedCornerShape(size), b
// RoundedCornerShape(topStart, topEnd) with square bottom corners (hands on).
package i0;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.graphics.Shape a(float size) {
        return composebridge.Values.rounded(size);
    }

    public static androidx.compose.ui.graphics.Shape b(float topStart, float topEnd) {
        return composebridge.Values.rounded(topStart, topEnd, 0, 0);
    }
}

// Stand-in: an unserved smooth-corner shape library's corner size: a small working replacement holding the radius in dp.
package smoothshape;

public final class SmoothCornerSize {
    public final float dp;

    public SmoothCornerSize(androidx.compose.ui.unit.Dp size) {
        this.dp = size.getValue();
    }
}

// Stand-in: Compose ui's LayoutNodeDrawScope under its shrunk name (plain holder): a is the canvas draw scope
// (d() its size).
package j2;

public class i0_2 {
    public interface CanvasScope {
        long d();
    }

    public final CanvasScope a;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public i0_2(CanvasScope a, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.a = a;
        this.layoutDirection = layoutDirection;
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}

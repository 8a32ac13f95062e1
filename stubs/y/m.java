// Stand-in: Compose foundation's BackgroundNode under its shrunk name (plain holder): p is the shape, u the last
// outline it made.
package y;

public class m {
    public Shape p;
    public Object u;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, j2.i0_2 density);
    }
}

// Stand-in: Compose's PathNode.LineTo under a renamed name; holds the real node.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}

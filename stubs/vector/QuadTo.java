// Stand-in: Compose's PathNode.QuadTo under a renamed name; holds the real node.
package vector;

public final class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2));
    }
}

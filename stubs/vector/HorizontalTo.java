// Stand-in: Compose's PathNode.HorizontalTo under a renamed name; holds the real node.
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}

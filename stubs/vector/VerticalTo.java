// Stand-in: Compose's PathNode.VerticalTo under a renamed name; holds the real node.
package vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}

// Stand-in: Compose's PathNode.MoveTo under a renamed name; holds the real node.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}

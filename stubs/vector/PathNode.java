// Stand-in: Compose's PathNode under a renamed name; holds the real node.
package vector;

public abstract class PathNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }
}

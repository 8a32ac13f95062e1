// Stand-in: Compose's PathNode.Close under a renamed name; holds the real node.
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}

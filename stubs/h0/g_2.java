// Stand-in: Compose foundation's BringIntoViewResponderNode under its shrunk name (a foundation internal): o is its
// responder; I0 gives the rect to bring into view, in this node's coordinates.
package h0;

public class g_2 {
    public app.welvivan.o_2 o;

    public static p1.c_2 I0(g_2 node, j2.e1_2 childCoordinates, d2.d_2 boundsProvider) {
        if (childCoordinates == null || boundsProvider == null) {
            return null;
        }
        // Returns the rect unmapped, ignoring childCoordinates, while Compose maps it through the
        // layout coordinates.
        return (p1.c_2) boundsProvider.a();
    }
}

// Stand-in: androidx core's PathParser.PathDataNode under its shrunk name; b hands on to nodesToPath.
package z3;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class d_2 {
    private d_2() {
    }

    public static void b(PathParser.PathDataNode[] nodes, Path path) {
        PathParser.nodesToPath(nodes, path);
    }
}

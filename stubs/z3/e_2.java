// Stand-in: androidx core's PathParser under its shrunk name; c hands on to createNodesFromPathData.
package z3;

import androidx.core.graphics.PathParser;

public final class e_2 {
    private e_2() {
    }

    public static PathParser.PathDataNode[] c(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }
}

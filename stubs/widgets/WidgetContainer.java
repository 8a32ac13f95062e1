// Stand-in: ConstraintLayout's ConstraintWidgetContainer under a renamed name (ConstraintLayout is not on the class
// path): children, minimums, optimisation flags and the dependency graph's dirty flag. layout() lays out nothing
// itself here: this stand-in has no solver.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends LayoutWidget {
    public final ArrayList children = new ArrayList();
    public final Graph graph = new Graph();
    public int minWidth;
    public int minHeight;
    public int layoutFlags;

    public void layout() {
    }

    public static class Graph {
        public boolean dirty;
    }
}

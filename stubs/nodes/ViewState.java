// Stand-in: Compose ui's LayoutNode as its pass requests see it, under a renamed name (a library internal); COMPARATOR its
// z-order comparator.
package nodes;

public class ViewState {
    public Object parent;

    /** LayoutNode's ZComparator (ChainedComparator's merged kind 1, which no screen reaches). */
    public static final java.util.Comparator COMPARATOR = (a, b) -> {
        throw new UnsupportedOperationException("library internal, not reached here");
    };
}

// Stand-in: Compose foundation's LazyListState under its shrunk name; holds the real state. g() is layoutInfo,
// given as a snapshot whose n is the total item count.
package f0;

import androidx.compose.foundation.lazy.LazyListState;

public class s_2 {
    public final LazyListState state;
    /** The scroll position (a foundation internal the real state does not expose): e is its nearest-range state. */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public Object e;
    }

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final LayoutInfo g() {
        return new LayoutInfo(state.getLayoutInfo().getTotalItemsCount());
    }

    /** The layout info's fields read by the code: n, the total item count. */
    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int n) {
            this.n = n;
        }
    }
}

// Stand-in: RecyclerView.LayoutManager under its shrunk name: v() is getChildCount(); G(view) is getPosition(view),
// the adapter position held in the child's layout params (-1, NO_POSITION, when it holds none).
package j5;

import android.view.View;
import android.view.ViewGroup;

public abstract class l0_2 {
    public abstract int v();

    public static int G(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params of any other type give -1 here, where RecyclerView's cast would throw.
        return params instanceof LayoutParams ? ((LayoutParams) params).position : -1;
    }

    /** RecyclerView.LayoutParams: a child's layout params with its adapter position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}

// Stand-in: customview's ViewDragHelper under its shrunk name; holds the real helper and hands on.
package p4;

import androidx.customview.widget.ViewDragHelper;

public class c_2 {
    public final ViewDragHelper helper;

    public c_2(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** continueSettling(true) */
    public boolean f() {
        return helper.continueSettling(true);
    }
}

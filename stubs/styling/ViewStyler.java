// Stand-in: BetterAndroid's TextView.textColor setter.
package styling;

import android.widget.TextView;

public final class ViewStyler {
    private ViewStyler() {
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}

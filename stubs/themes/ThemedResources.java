// Stand-in: AppCompat's AppCompatResources under a renamed name; hands on to the real one.
package themes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ThemedResources {
    private ThemedResources() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}

// Stand-in: core's ResourcesCompat font loading under a renamed name; hands on to ResourcesCompat.getFont.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResolver {
    private FontResolver() {
    }

    /** loadFont(context, id, value, style, callback, handler = null, isRequestFromLayoutInflator, isCachedOnly). */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, resources.FontCallback callback,
            boolean fromLayoutInflator, boolean cachedOnly) {
        // Ignores fromLayoutInflator and cachedOnly; getFont sets both flags itself.
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

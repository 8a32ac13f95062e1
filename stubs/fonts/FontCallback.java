// Stand-in: core's ResourcesCompat.FontCallback internals under a renamed name; only the member that the merged ActionRunnable names (its branch for it runs inside core, never here).
package fonts;

import android.graphics.Typeface;

public abstract class FontCallback {
    public void onTypeface(Typeface typeface) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

// Stand-in: androidx core-ktx's BundleKt under its shrunk name; l hands on to bundleOf(pairs), A is the Int.sp extension (R8 merged).
package g6;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class g_2 {
    private g_2() {
    }

    /** The app theme wrapper around content (shell.ComposeFactory.show). */
    public static void c(Object colors, Object textStyles, d1.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 passed, so show compares its arguments
        // itself.
        shell.ComposeFactory.show(colors, textStyles, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static Bundle l(eb.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].k();
        }
        return BundleKt.bundleOf(real);
    }

    /** Material's MaterialAttributes.resolve: the theme's value of the attribute, or null when the theme lacks it. */
    public static android.util.TypedValue W(android.content.Context context, int attributeResId) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    /** Material's MaterialAttributes.resolveTypedValueOrThrow: as W, but a theme without the attribute throws. */
    public static android.util.TypedValue Y(android.content.Context context, int attributeResId, String component) {
        android.util.TypedValue typedValue = W(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(component + " requires the theme attribute "
                    + context.getResources().getResourceName(attributeResId) + " to be set in the app theme.");
        }
        return typedValue;
    }

    /** The sp extension on an Int: a TextUnit as its raw long. */
    public static long A(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

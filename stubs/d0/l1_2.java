// Stand-in: Compose foundation-layout's SizeKt under its shrunk name; hands on to the real functions. a and b are the
// fillMaxWidth() and fillMaxSize() elements.
package d0;

import androidx.compose.foundation.layout.SizeKt;

public final class l1_2 {
    private l1_2() {
    }

    public static final a0_2 a = new a0_2(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final a0_2 b = new a0_2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** Modifier.size(dp) for a size in whole dp. */
    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static j1.r_2 a(Object modifier, float minWidth, float minHeight) {
        return new j1.r_2(composebridge.Values.defaultMinSize(modifier, minWidth, minHeight));
    }

    public static j1.r_2 f(Object modifier, int size) {
        return new j1.r_2(composebridge.Values.size(modifier, (float) size));
    }

    /** Modifier.height(dp) */
    public static j1.r_2 b(Object modifier, int height) {
        return b(modifier, (float) height);
    }

    public static j1.r_2 b(Object modifier, float height) {
        return new j1.r_2(composebridge.Values.height(modifier, height));
    }

    /** Modifier.heightIn(min, max); a set bit of mask leaves that bound unspecified. */
    public static j1.r_2 d(Object modifier, float min, float max, int mask) {
        return new j1.r_2(composebridge.Values.heightIn(modifier, min, max, mask));
    }

    /** Modifier.size(width, height) */
    public static j1.r_2 g(Object modifier, float width, float height) {
        return new j1.r_2(composebridge.Values.size(modifier, width, height));
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static j1.r_2 i(float width) {
        return new j1.r_2(composebridge.Values.width(null, width));
    }
}

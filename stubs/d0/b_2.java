// Stand-in: Compose foundation-layout's PaddingKt, SpacerKt and WindowInsetsPadding statics (merged by R8) under
// their shrunk name; hands on to the real functions.
package d0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(start, top, end, bottom) with only top given here (R8 dropped the rest); mask as the library's. */
    public static c1_2 b(float top, float unused, int mask) {
        // The second argument and the mask are ignored, so top is always the given value and the
        // other sides are 0, while Compose's PaddingValues(start, top, end, bottom) sets each side
        // from its own argument.
        return new c1_2(0, top, 0, 0);
    }

    /** Modifier.padding(paddingValues) */
    public static j1.r_2 m(Object modifier, a1_2 padding) {
        return new j1.r_2(composebridge.Values.padding(modifier, padding.p));
    }

    /** Modifier.padding(horizontal, vertical) for sizes in whole dp. */
    public static j1.r_2 o(Object modifier, float horizontal, float vertical) {
        return new j1.r_2(composebridge.Values.padding(modifier, horizontal, vertical, 0));
    }

    /** Modifier.padding(all) for a size in whole dp. */
    public static j1.r_2 n(Object modifier, int all) {
        return new j1.r_2(composebridge.Values.padding(modifier, all, all, all, all, 0));
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.Modifier.real(modifier), composer, 0);
    }

    /** Modifier.imePadding() */
    public static j1.r_2 g(Object modifier) {
        return new j1.r_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ui.Modifier.real(modifier)));
    }

    /** Modifier.navigationBarsPadding() */
    public static j1.r_2 i(Object modifier) {
        return new j1.r_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ui.Modifier.real(modifier)));
    }

    /** Modifier.padding(horizontal, vertical); a set bit of mask leaves that one at 0. */
    public static j1.r_2 p(Object modifier, float horizontal, float vertical, int mask) {
        return new j1.r_2(composebridge.Values.padding(modifier, horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of mask leaves that one at 0. */
    public static j1.r_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new j1.r_2(composebridge.Values.padding(modifier, start, top, end, bottom, mask));
    }
}

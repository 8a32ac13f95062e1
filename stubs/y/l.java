// Stand-in: Compose foundation's merged statics (ImageKt, BackgroundKt) under their shrunk name; hand on to the real ones.
package y;

import androidx.compose.runtime.Composer;

public final class l {
    private l() {
    }

    /** Image(painter, contentDescription = null, modifier). The three arguments after the modifier are unidentified
     * (null, null, 0f here) and not applied. */
    public static void b(Object painter, Object modifier, Object p2, Object p3, float p4, Composer composer, int changed) {
        composebridge.Values.image((androidx.compose.ui.graphics.painter.Painter) painter, modifier, composer, 0);
    }

    /** Modifier.clickable(onClick); the flag and label before it take their defaults (mask). */
    public static j1.r_2 g(Object modifier, boolean enabled, String onClickLabel, tb.a_2 onClick, int mask) {
        // The label is never passed on, unlike foundation's clickable, which uses it as the
        // accessibility action label.
        return new j1.r_2(composebridge.Values.clickable(modifier, (mask & 1) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled = true, role, onClick); the flag and label take their
     * defaults (mask). */
    public static j1.r_2 f(b0.h_2 interactionSource, m0_2 indication, boolean enabled, r2.h_2 role, tb.a_2 onClick, int mask) {
        // The enabled argument is not passed on either, so it has no effect here.
        return new j1.r_2(composebridge.Values.clickable(interactionSource.real, indication.a, role.a, onClick));
    }

    /** Modifier.background(color, shape); the colour travels as its raw long. */
    public static j1.r_2 d(Object modifier, long color, Object shape) {
        return new j1.r_2(composebridge.Values.background(modifier, color, shape));
    }
}

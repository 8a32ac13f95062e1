// Stand-in: Compose foundation's ScrollableKt under its shrunk name; b hands on to Modifier.scrollable(state,
// orientation, enabled, reverseDirection, interactionSource).
package a0;

public final class r2_2 {
    private r2_2() {
    }

    public static j1.r_2 b(b3_2 state, e2_2 orientation, boolean enabled, boolean reverseDirection, b0.h_2 source) {
        return new j1.r_2(androidx.compose.foundation.gestures.ScrollableKt.scrollable(
                androidx.compose.ui.Modifier.Companion, state.real(), orientation.real(), enabled, reverseDirection,
                null, source == null ? null : source.real));
    }
}

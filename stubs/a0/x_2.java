// Stand-in: Compose foundation's DefaultScrollableState under its shrunk name; holds the real ScrollableState made
// from the delta consumer.
package a0;

import androidx.compose.foundation.gestures.ScrollableState;

public final class x_2 implements b3_2 {
    public final ScrollableState state;

    public x_2(tb.c_2 consumeDelta) {
        this.state = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(
                delta -> ((Number) consumeDelta.g(delta)).floatValue());
    }

    @Override
    public ScrollableState real() {
        return state;
    }
}

// Stand-in: Compose foundation's text-field scrollable state (a ScrollableState over a TextFieldScrollerPosition)
// under its shrunk name; hands on to the scrollable it wraps.
package j0;

public final class a1_2 implements a0.b3_2 {
    public final a0.b3_2 scrollable;
    public final b1_2 position;

    public a1_2(a0.b3_2 scrollable, b1_2 position) {
        this.scrollable = scrollable;
        this.position = position;
    }

    @Override
    public androidx.compose.foundation.gestures.ScrollableState real() {
        return scrollable.real();
    }
}

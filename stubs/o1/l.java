// Stand-in: Compose ui's FocusManager under its shrunk name; wraps the real focus manager and hands on.
package o1;

import androidx.compose.ui.focus.FocusManager;

public class l implements composebridge.Wrapped {
    public final FocusManager real;

    public l(FocusManager real) {
        this.real = real;
    }

    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

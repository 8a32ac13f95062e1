// Stand-in: Compose ui's SoftwareKeyboardController under its shrunk name; wraps the real controller and hands on.
package k2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class k2_2 implements SoftwareKeyboardController, composebridge.Wrapped {
    public final SoftwareKeyboardController real;

    public k2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override public void show() { real.show(); }
    @Override public void hide() { real.hide(); }
    @Override public Object unwrap() { return real; }
}

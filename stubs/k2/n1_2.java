// Stand-in: Compose ui's keyboard controller implementation under its shrunk name; a() is hide().
package k2;

public class n1_2 extends k2_2 {
    public n1_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }

    public void a() {
        hide();
    }
}

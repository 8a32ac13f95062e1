// Stand-in: a BetterAndroid window helper under its shrunk name, made lazily over the controller's window a.
package n8;

import android.view.Window;

public class a_2 {
    public final Window a;

    public a_2(Window a) {
        this.a = a;
    }
}

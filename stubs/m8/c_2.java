// Stand-in: BetterAndroid's SystemBarsController under its shrunk name; a is the window it controls.
package m8;

import android.view.Window;

public class c_2 {
    public final Window a;

    public c_2(Window a) {
        this.a = a;
    }
}

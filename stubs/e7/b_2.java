// Stand-in: Accompanist's DrawablePainter under its shrunk name: the drawable it paints and a redraw counter that
// its drawable callback (e7.a_2) bumps.
package e7;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable a;
    public int invalidateTick;

    public b_2(Drawable a) {
        this.a = a;
    }
}

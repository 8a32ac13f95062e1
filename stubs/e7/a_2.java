// Stand-in: DrawablePainter's Drawable.Callback under its shrunk name (kind 0): invalidation bumps the painter's
// redraw counter, scheduling goes to the main thread.
package e7;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public class a_2 implements Drawable.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final int a;
    public final b_2 b;

    public a_2(int a, b_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // A plain int: no redraw follows, unlike Accompanist's snapshot-state tick read while
        // drawing.
        b.invalidateTick++;
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}

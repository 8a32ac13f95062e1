// Stand-in: Compose ui's PointerEvent under its shrunk name: a is the list of changes (d2.x_2), a() the MotionEvent
// the event came from (null when it was not built from one).
package d2;

import android.view.MotionEvent;

import java.util.List;

public class o_2 {
    public final List a;
    public final MotionEvent motionEvent;

    public o_2(List a, MotionEvent motionEvent) {
        this.a = a;
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return motionEvent;
    }
}

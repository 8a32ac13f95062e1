// Stand-in: Compose foundation-layout's Arrangement under its shrunk name; the real arrangements (a: Start, c: Top,
// the defaults a Row and a Column take).
package d0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private h_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}

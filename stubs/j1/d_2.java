// Stand-in: Compose's Alignment.Companion under its shrunk name; the real alignments (j: Top, l: Start, the
// defaults a Row and a Column take).
package j1;

import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    public static final Alignment.Vertical j = Alignment.Companion.getTop();
    public static final Alignment.Horizontal l = Alignment.Companion.getStart();
    /** CenterVertically */
    public static final Alignment.Vertical k = Alignment.Companion.getCenterVertically();
}

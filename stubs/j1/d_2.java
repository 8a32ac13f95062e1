// Stand-in: Compose's Alignment.Companion under its shrunk name; the real alignments (j: Top, l: Start, the
// defaults a Row and a Column take; k: CenterVertically, a: TopStart, b: TopCenter, e: Center, h: BottomCenter, in their shrunk types).
package j1;

import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    public static final Alignment.Vertical j = Alignment.Companion.getTop();
    public static final Alignment.Horizontal l = Alignment.Companion.getStart();
    /** CenterVertically */
    public static final h_2 k = new h_2(Alignment.Companion.getCenterVertically());
    /** TopStart, TopCenter, Center */
    public static final i_2 a = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 b = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 e = new i_2(Alignment.Companion.getCenter());
    public static final i_2 h = new i_2(Alignment.Companion.getBottomCenter());
}

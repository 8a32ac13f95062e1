// Stand-in: an unserved theme library's colour set under its shrunk name: a small working replacement with plain
// light colours, raw Color longs. c(): secondary text, d(): primary, e(): surface (cards, sheets); the
// field e the error colour.
package vd;

public class a_2 extends Theme {
    public final long secondaryText;
    public final long primary;
    public final long surface;
    /** The error colour (a q1.r_2), held in a state as the library holds its colours. */
    public final v0.u0_2 e = v0.SnapshotStateRef.of(new q1.r_2(raw(0xFFE53935L)));

    public a_2(long secondaryText, long primary, long surface) {
        this.secondaryText = secondaryText;
        this.primary = primary;
        this.surface = surface;
    }

    /** The light colours the replacement theme uses. */
    public static a_2 light() {
        return new a_2(raw(0xFF7A7A7AL), raw(0xFF3482FFL), raw(0xFFFFFFFFL));
    }

    /** The raw long of an sRGB Compose colour given as 0xAARRGGBB. */
    public static long raw(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public long c() {
        return secondaryText;
    }

    public long d() {
        return primary;
    }

    public long e() {
        return surface;
    }
}

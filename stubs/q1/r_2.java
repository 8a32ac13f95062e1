// Stand-in: Compose ui-graphics' Color statics under their shrunk name; b is Color.copy(alpha) on a raw colour, g the
// replacement theme's primary colour (a button's container), c white; an instance boxes a colour (a).
package q1;

public final class r_2 {
    public static final long g = vd.a_2.raw(0xFF3482FFL);
    /** White, a badge's text. */
    public static final long c = vd.a_2.raw(0xFFFFFFFFL);
    /** Black. */
    public static final long b = vd.a_2.raw(0xFF000000L);

    /** A colour boxed as this type (its raw long). */
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** Color's $stable. */
    public static final int h = 0;

    /** Color equality of two raw colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a raw colour. */
    public static String i(long color) {
        return composebridge.Values.colorText(color);
    }

    public static long b(long color, float alpha) {
        return composebridge.Values.withAlpha(color, alpha);
    }
}

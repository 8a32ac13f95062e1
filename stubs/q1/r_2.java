// Stand-in: Compose ui-graphics' Color statics under their shrunk name; b is Color.copy(alpha) on a raw colour, g the
// replacement theme's primary colour (a button's container).
package q1;

public final class r_2 {
    public static final long g = vd.a_2.raw(0xFF3482FFL);

    private r_2() {
    }

    public static long b(long color, float alpha) {
        return composebridge.Values.withAlpha(color, alpha);
    }
}

// Stand-in: Compose ui-graphics' Color statics under their shrunk name; b is Color.copy(alpha) on a raw colour.
package q1;

public final class r_2 {
    private r_2() {
    }

    public static long b(long color, float alpha) {
        return composebridge.Values.withAlpha(color, alpha);
    }
}

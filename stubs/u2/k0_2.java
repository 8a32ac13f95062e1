// Stand-in: a Compose ui-text class under its shrunk name; c is read only to initialise the class.
package u2;

public final class k0_2 {
    public static int c;

    private k0_2() {
    }

    /** TextRange.max of a packed range. */
    public static int e(long range) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}

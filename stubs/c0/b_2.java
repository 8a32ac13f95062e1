// Stand-in: Compose foundation's precondition helpers under their shrunk name; c throws IllegalStateException.
package c0;

public final class b_2 {
    private b_2() {
    }

    /** A check's failure message (merged library internal, not reached here). */
    public static void d(String message) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

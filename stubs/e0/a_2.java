// Stand-in: Compose foundation-layout's precondition helpers under their shrunk name; a throws
// IllegalArgumentException.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in: Compose's TextUnitKt (.sp) under a renamed name; the same as g6.g_2.A.
package g6;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static long textSize(int value) {
        return g_2.A(value);
    }
}

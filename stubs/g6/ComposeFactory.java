// Stand-in: Compose's TextUnitKt (.sp) under a renamed name, the same as g6.g_2.A; and the theme
// container, the same as g6.g_2.c.
package g6;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static long textSize(int value) {
        return g_2.A(value);
    }

    /** The theme container: the same as g_2.c. */
    public static void container(Object colors, Object textStyles, d1.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g_2.c(colors, textStyles, content, composer, changed);
    }
}

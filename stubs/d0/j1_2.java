// Stand-in: Compose foundation-layout's RowScopeInstance under its shrunk name; a() is Modifier.weight(1f) inside a
// Row (R8 folded the constant arguments).
package d0;

public final class j1_2 {
    private j1_2() {
    }

    public static j1.r_2 a() {
        return new j1.r_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}

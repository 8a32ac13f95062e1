// Stand-in: Compose foundation-layout's ColumnScope under its shrunk name; holds the real scope (may be null
// where the caller has none).
package d0;

public class u_2 implements composebridge.Wrapped {
    public final androidx.compose.foundation.layout.ColumnScope a;

    /** Modifier.weight(1f) in a column (ColumnScope's instance). */
    public static j1.r_2 a(Object modifier) {
        return new j1.r_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(ui.Modifier.real(modifier), 1f, true));
    }

    public u_2(androidx.compose.foundation.layout.ColumnScope a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

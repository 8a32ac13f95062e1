// Stand-in: Compose's Composer under a renamed name; one of the chain under v0.p_2, so one wrapper answers to all names.
package runtime;

public class CompositionHost extends v0.ComposeWriter {
    protected CompositionHost(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap, the same as v0.p_2.l(). */
    public final v0.j1_2 currentLocals() {
        return l();
    }
}

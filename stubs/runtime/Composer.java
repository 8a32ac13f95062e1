// Stand-in: Compose's Composer under a renamed name; the last of the chain under v0.p_2, the class v0.p_2.of makes.
package runtime;

public class Composer extends CompositionHost {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}

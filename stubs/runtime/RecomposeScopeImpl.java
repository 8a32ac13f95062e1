// Stand-in: Compose's RecomposeScopeImpl under a renamed name; the same wrapper as v0.n1_2, with the block in field "block".
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends v0.n1_2 {
    public Object block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object current() {
        return block != null ? block : d;
    }
}

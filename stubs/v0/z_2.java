// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: a remembered holder of a
// composition's scope that cancels the scope when it leaves the composition.
package v0;

import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final ec.t_2 a;

    public z_2(ec.t_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}

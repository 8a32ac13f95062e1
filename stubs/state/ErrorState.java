// Stand-in: AppCompatDelegateImpl as the shrunk code sees it: a live activity's delegate, to which
// applyMode applies FlingPhysicsState.mode (AppCompat's applyApplicationSpecificConfig).
package state;

import androidx.appcompat.app.AppCompatDelegate;

public final class ErrorState extends FlingPhysicsState {
    private final AppCompatDelegate delegate;

    public ErrorState(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean applyMode(boolean allowRecreation, boolean localesApplied) {
        if (mode == AppCompatDelegate.MODE_NIGHT_UNSPECIFIED || delegate.getLocalNightMode() == mode) {
            return false;
        }
        delegate.setLocalNightMode(mode);
        return true;
    }
}

// Stand-in: AppCompatDelegateImpl as the shrunk code sees it: a live activity's delegate, to which
// applyMode applies AppState.mode (AppCompat's applyApplicationSpecificConfig).
package state;

import androidx.appcompat.app.AppCompatDelegate;

public final class ActivityDelegateState extends AppState {
    private final AppCompatDelegate delegate;

    public ActivityDelegateState(AppCompatDelegate delegate) {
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

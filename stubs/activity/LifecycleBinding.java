// Stand-in: an AndroidX activity/lifecycle internal under a renamed name; only the constructor that the merged ActionRunnable calls (its branch for it runs inside AndroidX, never here).
package activity;

import androidx.activity.ComponentActivity;

public class LifecycleBinding implements androidx.lifecycle.LifecycleObserver {
    public LifecycleBinding(BindingTarget target, ComponentActivity activity) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

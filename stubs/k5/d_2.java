// Stand-in: androidx.savedstate's SavedStateRegistryOwner under its shrunk name; g() is its lifecycle, whose a()
// hands on to addObserver.
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistryOwner;

public interface d_2 extends SavedStateRegistryOwner {
    default LifecycleHandle g() {
        return new LifecycleHandle(getLifecycle());
    }

    /** The owner's Lifecycle as the code calls it: a() is addObserver. */
    final class LifecycleHandle {
        public final Lifecycle lifecycle;

        public LifecycleHandle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}

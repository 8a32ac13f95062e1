// Stand-in for two outside classes the shrunk code merged into one class:
// - YukiHookAPI's module status: isActivated() is true only when an Xposed framework hooks it, which
//   never happens here, so the module shows as not active;
// - AppCompatDelegate's static night-mode state (sDefaultNightMode, the delegates lock and the weak set
//   of live delegates), which the activities' base class (AppViewsActivity) applies to its delegate.
package state;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

public class AppState {
    public static int mode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public static final Object lock = new Object();
    public static final ArraySet<WeakReference> instances = new ArraySet<>(0);

    public static boolean isActivated() {
        return false;
    }
}

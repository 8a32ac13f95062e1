// Stand-in: androidx.savedstate's Recreator under its shrunk name (kind 0): on ON_CREATE it re-creates the
// AutoRecreated classes listed in the restored "androidx.savedstate.Restarter" state.
package k5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public class a_2 implements LifecycleEventObserver {
    public final int a;
    public final d_2 b;

    public a_2(int a, d_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle bundle = b.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                Class<? extends SavedStateRegistry.AutoRecreated> type =
                        Class.forName(className, false, a_2.class.getClassLoader()).asSubclass(SavedStateRegistry.AutoRecreated.class);
                Constructor<? extends SavedStateRegistry.AutoRecreated> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                constructor.newInstance().onRecreated(b);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}

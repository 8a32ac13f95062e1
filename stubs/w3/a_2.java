// Stand-in: core's ActivityRecreator.LifecycleCheckCallbacks under its shrunk name (package-private in the library):
// a is the token of the activity being recreated. The callbacks themselves do nothing here.
package w3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class a_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;

    /**
     * These callbacks are empty here, unlike the library's, which track when the recreated
     * activity starts and is destroyed.
     */
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}

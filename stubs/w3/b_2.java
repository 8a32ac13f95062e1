// Stand-in: core's ActivityRecreator under its shrunk name (package-private in the library): d and e are
// ActivityThread's performStopActivity with three and with two arguments, looked up as the library does (null when
// absent).
package w3;

import android.os.IBinder;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static final Method d = find(IBinder.class, boolean.class, String.class);
    public static final Method e = find(IBinder.class, boolean.class);

    private static Method find(Class<?>... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}

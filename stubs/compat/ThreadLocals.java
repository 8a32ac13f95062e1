// Stand-in: androidx.core ResourcesCompat's per-thread TypedValue, read only to initialise the class.
package compat;

import android.util.TypedValue;

public final class ThreadLocals {
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ThreadLocals() {
    }
}

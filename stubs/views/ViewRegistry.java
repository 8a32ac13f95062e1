// Stand-in: androidx.core's ViewCompat registry of views (a library internal) under a renamed name; only read.
package views;

public final class ViewRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    private ViewRegistry() {
    }
}

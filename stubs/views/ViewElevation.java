// Stand-in: androidx.core's ViewCompat.getZ under a renamed name; hands on to the view.
package views;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(android.view.View view) {
        return view.getZ();
    }
}

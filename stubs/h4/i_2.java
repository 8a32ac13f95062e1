// Stand-in: androidx core's WindowCompat per-API helpers under their shrunk name (setDecorFitsSystemWindows):
// c is the API 30 form (hands on to WindowCompat), d the API 35 form (the Window call alone).
package h4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class i_2 {
    private i_2() {
    }

    public static void c(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

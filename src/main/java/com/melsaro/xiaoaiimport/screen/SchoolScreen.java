package com.melsaro.xiaoaiimport.screen;

import androidx.activity.ComponentActivity;

/**
 * The school list screen. Only the members other code already uses are here; the screen's content comes in a
 * later issue.
 */
public class SchoolScreen extends ComponentActivity {
    // read only to initialise the class
    public static int classMarker;
    public static int STABILITY;

    // false once the school-index download has ended
    public v0.u0_2 loadingState;

    public final void m(boolean refresh) {
        throw new UnsupportedOperationException("not built yet");
    }

    public final void onDataLoaded(byte[] bytes) {
        throw new UnsupportedOperationException("not built yet");
    }
}

// Stand-in: a shrunk API 34 helper under its shrunk name; h lets a PendingIntent sent with these options start an
// activity from the background.
package e5;

import android.app.ActivityOptions;

public final class m {
    private m() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}

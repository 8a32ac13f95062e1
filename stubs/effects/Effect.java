// Stand-in: activity-compose's BackHandler under a renamed name; hands on to the real BackHandler.
package effects;

import androidx.compose.runtime.Composer;

public final class Effect {
    private Effect() {
    }

    /** BackHandler(enabled, onBack) */
    public static void run(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // The caller's changed flags are dropped; BackHandler gets 0 and compares its arguments
        // itself.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}

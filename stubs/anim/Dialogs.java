// Stand-in: Compose's AnimatedVisibility under a renamed name; hands on to the real one. The content gets the
// scope as the stand-in v.l.
package anim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(boolean visible, ui.Modifier modifier, DialogAction enter, DialogAction exit, String label,
                            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> body =
                (scope, c, ch) -> {
                    content.invoke(new v.l(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        int mask = (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        // Sends 0, not changed, so Compose compares every argument itself rather than using the
        // caller's flags.
        AnimatedVisibilityKt.AnimatedVisibility(visible, ui.Modifier.real(modifier),
                enter == null ? null : (EnterTransition) enter.transition,
                exit == null ? null : (ExitTransition) exit.transition,
                label, body, composer, 0, mask);
    }
}

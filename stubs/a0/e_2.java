// Stand-in: Compose foundation's BringIntoViewSpec.Companion under its shrunk name; c hands on to its
// DefaultBringIntoViewSpec.
package a0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private e_2() {
    }
}

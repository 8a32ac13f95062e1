// Stand-in: Compose foundation's BringIntoViewSpec.android statics under their shrunk name; b hands on to
// PivotBringIntoViewSpec (the spec used on TV devices).
package a0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class i_2 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private i_2() {
    }
}

// Stand-in: Compose foundation-layout's RowKt under its shrunk name; a is rowMeasurePolicy (hands on).
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g1_2 {
    private g1_2() {
    }

    public static i1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new i1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}

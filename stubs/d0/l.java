// Stand-in: Compose foundation-layout's BoxKt under its shrunk name; a is Box(modifier), an empty box, d the box
// measure policy for an alignment (hands on).
package d0;

import androidx.compose.runtime.Composer;

public final class l {
    private l() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.real(modifier), composer, changed);
    }

    public static h2.q0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new h2.q0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

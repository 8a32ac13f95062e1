// Stand-in: Compose's Box functions (Box(modifier), the box measure policy) under a renamed name; hands on to the real ones.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void Box(ui.Modifier modifier, Composer composer, int changed) {
        // changed is ignored; passing 0 makes Box compare the modifier itself.
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.real(modifier), composer, 0);
    }
}

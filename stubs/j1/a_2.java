// Stand-in: Compose's ComposedModifierKt under its shrunk name; c is materializeModifier (hands on).
package j1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object modifier, Composer composer) {
        return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.Modifier.real(modifier)));
    }
}

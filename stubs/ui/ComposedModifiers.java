// Stand-in: Compose's materializeModifier under a renamed name; hands on to the real one.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.real(modifier)));
    }
}

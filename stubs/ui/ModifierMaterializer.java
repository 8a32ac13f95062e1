// Stand-in: Compose ui's ComposedModifierKt.materializeModifier under a renamed name; the same as j1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return new UiModifier(j1.a_2.c(modifier, composer).m);
    }
}

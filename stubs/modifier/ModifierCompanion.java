// Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name.
package modifier;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

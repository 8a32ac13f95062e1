// Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public final class Colors extends Modifier {
    public static final Colors instance = new Colors();

    private Colors() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

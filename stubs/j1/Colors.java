// Stand-in: Compose's Modifier companion (the empty modifier) under a renamed name.
package j1;

public final class Colors extends r_2 {
    public static final Colors DEFAULT = new Colors();

    private Colors() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

// Stand-in: Compose's Alignment.Companion under a renamed name.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment topStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment center = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
}

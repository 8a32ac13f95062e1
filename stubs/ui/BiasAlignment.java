// Stand-in: Compose's BiasAlignment under a renamed name; holds the real alignment.
package ui;

public final class BiasAlignment implements composebridge.Wrapped {
    public final androidx.compose.ui.Alignment a;

    public BiasAlignment(androidx.compose.ui.Alignment a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

// Stand-in: Compose's Modifier.fillMaxSize(), fillMaxWidth() and height(dp) under a renamed name.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static final ui.Modifier fillMaxWidth = new ui.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** Modifier.height(dp) */
    public static ui.Modifier height(Object modifier, float height) {
        return new ui.Modifier(composebridge.Values.height(modifier, height));
    }

    public static final BoxScope fillMaxSize =
            new BoxScope(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
}

// Stand-in: Compose's Modifier.fillMaxSize() under a renamed name.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static final BoxScope fillMaxSize =
            new BoxScope(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
}

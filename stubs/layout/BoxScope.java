// Stand-in: a Compose modifier (fillMaxSize) under a renamed type name; holds the real modifier.
package layout;

public final class BoxScope extends ui.Modifier {
    public BoxScope(androidx.compose.ui.Modifier m) {
        super(m);
    }
}

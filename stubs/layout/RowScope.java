// Stand-in: Compose's BoxScopeInstance (Modifier.align inside a Box) under a renamed name.
package layout;

public final class RowScope {
    public static final RowScope instance = new RowScope();

    private RowScope() {
    }

    public ui.Modifier align(ui.Modifier modifier, ui.BiasAlignment alignment) {
        return new ui.Modifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ui.Modifier.real(modifier), alignment.a));
    }
}

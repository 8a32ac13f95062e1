// Stand-in: Compose's Modifier under a renamed name; holds the real modifier.
package modifier;

public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}

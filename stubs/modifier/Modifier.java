// Stand-in: Compose's Modifier under a renamed name; holds the real modifier (ui.Modifier).
package modifier;

public class Modifier extends ui.Modifier {
    public Modifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}

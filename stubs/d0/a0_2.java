// Stand-in: Compose foundation-layout's FillElement (Modifier.fillMaxWidth() and its kin) under its shrunk name;
// holds the real modifier.
package d0;

public final class a0_2 extends j1.r_2 implements layout.FillElement {
    public a0_2(androidx.compose.ui.Modifier m) {
        super(m);
    }
}

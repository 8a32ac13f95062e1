// Stand-in: Compose's Modifier under its shrunk name; holds the real modifier (ui.Modifier).
package j1;

public class r_2 extends ui.Modifier {
    /** then(other) */
    public r_2 e(Object other) {
        return new r_2(m.then(ui.Modifier.real(other)));
    }

    public r_2(androidx.compose.ui.Modifier m) {
        super(m);
    }
}

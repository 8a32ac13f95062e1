// Stand-in: Compose's Modifier.Companion (the empty modifier) under its shrunk name; b is the instance.
package j1;

public final class o_2 extends r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

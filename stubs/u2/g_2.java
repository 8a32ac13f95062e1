// Stand-in: Compose ui-text's AnnotatedString under its shrunk name; b is its text.
package u2;

public class g_2 {
    public final String b;

    public g_2(String b) {
        this.b = b;
    }
}

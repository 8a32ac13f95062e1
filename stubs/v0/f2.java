// Stand-in: Compose's SlotWriter under its shrunk name (a runtime internal): t_3 is the current group, c(anchor) an
// anchor's index, a(amount) advances the current group.
package v0;

public class f2 {
    public int t_3;

    public final int c(a_2 anchor) {
        // Negative locations come back as they are, unlike Compose's writer, which counts them
        // from the table's end.
        return anchor.a;
    }

    public final void a(int amount) {
        t_3 += amount;
    }
}

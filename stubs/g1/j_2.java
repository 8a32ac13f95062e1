// Stand-in: a shrunk saved-state provider under its shrunk name; c writes the state into a Bundle (may be null).
package g1;

public class j_2 {
    public final app.welvivan.d2_2 c;

    public j_2(app.welvivan.d2_2 c) {
        this.c = c;
    }
}

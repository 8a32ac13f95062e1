// Stand-in: Compose foundation's BringIntoView animation request under its shrunk name: a gives its bounds.
package app.welvivan;

public class f_2 {
    public final tb.a_2 a;

    public f_2(tb.a_2 bounds) {
        this.a = bounds;
    }
}

// Stand-in: a Compose ui modifier factory under its shrunk name; only the member a merged library lambda names.
package h2;

public final class y_2 {
    private y_2() {
    }

    public static j1.r_2 m(Object modifier, tb.c_2 callback) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

// Stand-in: an unserved component library's list modifier (an overscroll effect, unidentified) under its shrunk name;
// the plainest form: the modifier unchanged.
package wd;

public final class i_2 {
    private i_2() {
    }

    public static j1.r_2 a(Object modifier) {
        return new j1.r_2(ui.Modifier.real(modifier));
    }
}

// Stand-in: an unserved component library's ButtonDefaults under its shrunk name; a is the primary button colours
// (theme primary, white text).
package rd;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(androidx.compose.runtime.Composer composer) {
        vd.a_2 colors = (vd.a_2) composer.consume(vd.b_2.a.local);
        return new c_2(colors.d(), vd.a_2.raw(0xFFFFFFFFL));
    }
}

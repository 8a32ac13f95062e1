// Stand-in: Compose foundation-layout's Arrangement under a renamed name; the same as d0.h_2.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = d0.h_2.c;

    private Arrangements() {
    }
}

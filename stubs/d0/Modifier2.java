// Stand-in: Compose foundation-layout's PaddingKt under a renamed name; the same as d0.b_2.p.
package d0;

public final class Modifier2 {
    private Modifier2() {
    }

    public static j1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.p(modifier, horizontal, vertical, mask);
    }
}

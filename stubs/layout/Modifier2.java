// Stand-in: Compose foundation-layout's PaddingKt under a renamed name; the same as d0.b_2.p.
package layout;

public final class Modifier2 {
    private Modifier2() {
    }

    public static modifier.UiModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return new modifier.UiModifier(composebridge.Values.padding(modifier, horizontal, vertical, mask));
    }
}

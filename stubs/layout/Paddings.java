// Stand-in: Compose foundation-layout's PaddingKt under a renamed name; the same as d0.b_2.p.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return new ui.UiModifier(composebridge.Values.padding(modifier, horizontal, vertical, mask));
    }
}

// Stand-in: Compose foundation-layout's PaddingKt under a renamed name; the same as d0.b_2.p, m and q.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return new ui.UiModifier(composebridge.Values.padding(modifier, horizontal, vertical, mask));
    }

    public static ui.UiModifier padding(Object modifier, ContentPadding padding) {
        return new ui.UiModifier(d0.b_2.m(modifier, (d0.a1_2) padding).m);
    }

    public static ui.UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.UiModifier(d0.b_2.q(modifier, start, top, end, bottom, mask).m);
    }
}

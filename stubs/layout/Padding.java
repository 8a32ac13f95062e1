// Stand-in: Compose foundation-layout's Modifier.padding(start, top, end, bottom) under a renamed name; hands on
// (a set bit of mask leaves that side at 0).
package layout;

public final class Padding {
    private Padding() {
    }

    /** The empty modifier. */
    public static final modifier.Modifier DEFAULT = modifier.ModifierCompanion.INSTANCE;

    /** Modifier.padding(horizontal, vertical) */
    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return new ui.Modifier(composebridge.Values.padding(modifier, horizontal, vertical, mask));
    }

    public static modifier.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new modifier.Modifier(composebridge.Values.padding(modifier, start, top, end, bottom, mask));
    }
}

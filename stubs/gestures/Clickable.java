// Stand-in: Compose foundation's ClickableKt under a renamed name; the same as y.l.g.
package gestures;

public final class Clickable {
    private Clickable() {
    }

    public static modifier.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, tb.a_2 onClick, int mask) {
        // onClickLabel is ignored here, while Compose uses it as the click's accessibility label.
        return new modifier.Modifier(composebridge.Values.clickable(modifier, (mask & 1) != 0 || enabled, onClick));
    }
}

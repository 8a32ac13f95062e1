// Stand-in: Compose foundation-layout's Modifier.size(dp) under a renamed name; hands on.
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static modifier.Modifier size(Object modifier, float size) {
        return new modifier.Modifier(composebridge.Values.size(modifier, size));
    }
}

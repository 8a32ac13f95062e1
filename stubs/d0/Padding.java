// Stand-in: Compose's Modifier companion (the empty modifier) under a renamed name.
package d0;

public final class Padding {
    public static final j1.r_2 DEFAULT = j1.Colors.DEFAULT;

    private Padding() {
    }
}

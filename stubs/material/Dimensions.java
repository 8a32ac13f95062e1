// Stand-in: an unserved theme library's divider dimensions (dp) under a renamed name.
package material;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float verticalPadding = 8f;
    public static final float thickness = 1f;
}

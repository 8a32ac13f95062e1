// Stand-in: Compose's Color (a boxed colour) under a renamed name; value is the raw long.
package graphics;

public final class ColorValue {
    public static final ColorValue BLACK = new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

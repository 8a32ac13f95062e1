// Stand-in: Compose's SolidColor brush under a renamed name; holds the colour.
package graphics;

public final class SolidBrush {
    public final ColorValue color;

    public SolidBrush(ColorValue color) {
        this.color = color;
    }
}

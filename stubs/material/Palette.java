// Stand-in: an unserved theme library's colour palette under a renamed name; only the divider colour (a raw Color long) that a divider body reads.
package material;

public class Palette {
    public final long dividerColor;

    public Palette(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}

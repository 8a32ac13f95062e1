// Stand-in: androidx core's ColorUtils under its shrunk name: a is its per-thread scratch array for XYZ values,
// b hands on to compositeColors, d to setAlphaComponent.
package z3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

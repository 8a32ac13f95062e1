// Stand-in: the component library's card (TintedIconBox) under a renamed name; hands on to rd.p_2.e.
package components;

public final class Components {
    private Components() {
    }

    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object colors, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd.p_2.e(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}

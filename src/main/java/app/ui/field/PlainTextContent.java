package app.ui.field;

/** Restart lambda that re-invokes AppBarLayout with its captured arguments. */
public final class PlainTextContent implements tb.e_2 {
    public final String text;
    public final long color;
    public final d1.f_2 fieldState;
    public final float fontSize;
    public final j1.r_2 style;
    public final int flags;

    public PlainTextContent(String text, long color, d1.f_2 fieldState,
                            float fontSize, j1.r_2 style, int flags) {
        this.text = text;
        this.color = color;
        this.fieldState = fieldState;
        this.fontSize = fontSize;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // Only one flag word exists here; bit 0 is forced on before B.
        int retain = v0.q_2.B(this.flags | 1);
        // Argument order must match AppBarLayout's parameters.
        UiComponentsKt.AppBarLayout(this.text, this.color, this.fieldState, this.fontSize, this.style, $composer, retain);
        return eb.p_2.a;
    }
}

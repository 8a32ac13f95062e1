package app.ui.field;

/** Restart lambda that re-invokes HeaderBar with its captured arguments. */
public final class LabelContent implements tb.e_2 {
    public final long color;
    public final tb.e_2 content;
    public final d1.f_2 fieldState;
    public final float labelScale;
    public final ScrollStateHolder scope;
    public final float offset;
    public final v0.a1_2 shape;
    public final j1.r_2 style;
    public final String text;
    public final int flags;

    /**
     * The changed argument is not stored; only flags is kept for the restart.
     */
    public LabelContent(long color, tb.e_2 content, d1.f_2 fieldState,
                        float labelScale, ScrollStateHolder scope, float offset,
                        v0.a1_2 shape, j1.r_2 style, String text, int changed, int flags) {
        this.color = color;
        this.content = content;
        this.fieldState = fieldState;
        this.labelScale = labelScale;
        this.scope = scope;
        this.offset = offset;
        this.shape = shape;
        this.style = style;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // The first flag word is a fixed constant, independent of any changed value.
        int retain = v0.q_2.B(12585991);
        int retain2 = v0.q_2.B(this.flags);
        // Argument order must match HeaderBar's parameters; shape is a v0.a1_2 and style a j1.r_2,
        // whatever the names suggest.
        UiComponentsKt.HeaderBar(this.color, this.content, this.fieldState, this.labelScale,
                this.scope, this.offset, this.shape, this.style, this.text, $composer, retain, retain2);
        return eb.p_2.a;
    }
}

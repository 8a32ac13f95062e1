package app.ui.field;

/** Restart lambda that re-invokes InputField with its captured arguments. */
public final class FieldDecorationContent implements tb.e_2 {
    public final String label;
    public final float elevation;
    public final long color;
    public final LabelVisibility shape;
    public final j1.r_2 textStyle;
    public final j1.r_2 placeholderStyle;
    public final float lineHeight;
    public final long duration;
    public final tb.e_2 innerField;
    public final int flags;

    /**
     * The changed argument is not kept; only flags is stored and reused on each restart.
     */
    public FieldDecorationContent(String label, float elevation, long color,
                                  LabelVisibility shape, j1.r_2 textStyle, j1.r_2 placeholderStyle,
                                  float lineHeight, long duration, tb.e_2 innerField, int changed, int flags) {
        this.label = label;
        this.elevation = elevation;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.lineHeight = lineHeight;
        this.duration = duration;
        this.innerField = innerField;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // The first flag word is always B(1), whatever changed value was captured.
        int retain = v0.q_2.B(1);
        int retain2 = v0.q_2.B(this.flags);
        // Argument order matches OutlinedFieldDecoration's InputField call; field names here do
        // not describe the roles of those positions.
        UiComponentsKt.InputField(this.label, this.elevation, this.color, this.shape,
                this.textStyle, this.placeholderStyle, this.lineHeight, this.duration,
                this.innerField, $composer, retain, retain2);
        return kotlin.Unit.INSTANCE;
    }
}

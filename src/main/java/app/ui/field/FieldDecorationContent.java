/*
 * Calls FloatingLabelBox again with the ten values captured at construction and the composer
 * passed to k. The two flag words are derived through v0.q_2.B, one from the constant 1 and one
 * from the stored flags. It returns kotlin.Unit.INSTANCE once that call finishes.
 */
package app.ui.field;

/** Restart lambda that re-invokes the text field's label decoration (FloatingLabelBox) with its captured arguments. */
public final class FieldDecorationContent implements tb.e_2 {
    public final String label;
    public final float fontSize;
    public final long color;
    public final LabelVisibility labelVisibility;
    public final j1.r_2 modifier;
    public final j1.r_2 contentModifier;
    public final float labelOffset;
    public final long labelSize;
    public final tb.e_2 innerField;
    /**
     * Only flags is kept from the two int constructor arguments, and it feeds the second value
     * passed to v0.q_2.B.
     */
    public final int flags;

    public FieldDecorationContent(String label, float fontSize, long color,
                                  LabelVisibility labelVisibility, j1.r_2 modifier, j1.r_2 contentModifier,
                                  float labelOffset, long labelSize, tb.e_2 innerField, int changed, int flags) {
        this.label = label;
        this.fontSize = fontSize;
        this.color = color;
        this.labelVisibility = labelVisibility;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.labelOffset = labelOffset;
        this.labelSize = labelSize;
        this.innerField = innerField;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // The two B results are the last two arguments of FloatingLabelBox, in this order: retain
        // from 1, then retain2 from flags.
        int retain = v0.q_2.B(1);
        int retain2 = v0.q_2.B(this.flags);
        // Argument order matches OutlinedFieldDecoration's call.
        UiComponentsKt.FloatingLabelBox(this.label, this.fontSize, this.color, this.labelVisibility,
                this.modifier, this.contentModifier, this.labelOffset, this.labelSize,
                this.innerField, $composer, retain, retain2);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.field;

/** Restart lambda that re-invokes StyledText with its captured arguments. */
public final class TextFieldLambda implements tb.e_2 {
    public final String label;
    public final j1.r_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final y2.j_2 fontWeight;
    public final long letterSpacing;
    public final f3.k_2 fontSize;
    public final long lineHeight;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLength;
    public final tb.c_2 onChange;
    public final u2.l0_2 textOverflow;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Captures every argument of one StyledText call so a restart repeats it unchanged.
     */
    public TextFieldLambda(String label, j1.r_2 modifier, long color,
                                  long backgroundColor, y2.j_2 fontWeight, long letterSpacing,
                                  f3.k_2 fontSize, long lineHeight, int maxLines, boolean singleLine,
                                  int minLines, int maxLength, tb.c_2 onChange, u2.l0_2 textOverflow,
                                  int changed, int changed2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.onChange = onChange;
        this.textOverflow = textOverflow;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // Only the first flag word gets bit 0 set; the second passes through B as is.
        int retain = v0.q_2.B(this.changedFlags | 1);
        int retain2 = v0.q_2.B(this.changedFlags2);
        // Order must track StyledText's parameter list exactly. Neighbouring parameters share
        // types (long, int, boolean), so a swap would still compile and pass wrong values
        // silently.
        UiComponentsKt.StyledText(this.label, this.modifier, this.color, this.backgroundColor,
                this.fontWeight, this.letterSpacing, this.fontSize, this.lineHeight,
                this.maxLines, this.singleLine, this.minLines, this.maxLength,
                this.onChange, this.textOverflow, $composer, retain, retain2, this.defaultFlags);
        return eb.p_2.a;
    }
};

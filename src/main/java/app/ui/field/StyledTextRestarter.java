/*
 * Captures all fourteen StyledText arguments plus three flag words, and replays them from k with
 * the composer it receives. The two changed words each go through v0.q_2.B before the call. The
 * default flags go through untouched as the last argument. Nothing is ever reassigned after
 * construction, so each restart repeats the captured call exactly.
 */
package app.ui.field;

/** Restart lambda that re-invokes StyledText with its captured arguments. */
public final class StyledTextRestarter implements tb.e_2 {
    public final String text;
    public final j1.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final y2.j_2 fontWeight;
    public final long letterSpacing;
    public final f3.k_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final tb.c_2 onTextLayout;
    public final u2.l0_2 style;
    /**
     * These are the constructor's changed and changed2 arguments. Each feeds one of StyledText's
     * two changed flag words on restart.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed to StyledText as its final argument without going through B.
     */
    public final int defaultFlags;

    /**
     * Captures every argument of one StyledText call so a restart repeats it unchanged.
     */
    public StyledTextRestarter(String text, j1.r_2 modifier, long color,
                                  long fontSize, y2.j_2 fontWeight, long letterSpacing,
                                  f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                                  int maxLines, int minLines, tb.c_2 onTextLayout, u2.l0_2 style,
                                  int changed, int changed2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Worked example: changedFlags 0x30 is sent to B as 0x31, and changedFlags2 0x30 is sent as
     * 0x30. The second argument of k is ignored.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // Only the first flag word gets bit 0 set; the second passes through B as is.
        int retain = v0.q_2.B(this.changedFlags | 1);
        int retain2 = v0.q_2.B(this.changedFlags2);
        // Order must track StyledText's parameter list exactly. Neighbouring parameters share
        // types (long, int, boolean), so a swap would still compile and pass wrong values
        // silently.
        UiComponentsKt.StyledText(this.text, this.modifier, this.color, this.fontSize,
                this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight,
                this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.onTextLayout, this.style, $composer, retain, retain2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
};

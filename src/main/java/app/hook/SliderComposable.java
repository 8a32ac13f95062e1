/*
 * Holds every argument of a SliderKt.Slider call and replays it: k takes the composer and an
 * Integer and calls Slider again with the stored values and with changed flags derived from a
 * fixed constant. The two switch branches are identical, so kind does not change what happens, and
 * the result is always kotlin.Unit.
 */
package app.hook;

import v0.u0_2;

public final class SliderComposable implements tb.e_2 {

    public final int kind;

    /**
     * Passed unchanged as Slider's first argument, followed by the other stored fields in
     * declaration order.
     */
    public final u0_2 valueState;

    public final j1.r_2 modifier;

    public final String tag;

    public final long thumbColor;

    public final boolean enabled;

    public final float trackHeight;

    public final float thumbRadius;

    public final tb.a_2 onValueChangeFinished;

    public final long activeTrackColor;

    public final long inactiveTrackColor;

    public final boolean showTicks;

    public final long tickColor;

    public final boolean readOnly;

    public final boolean interactive;

    public final d1.f_2 content;

    /**
     * Each field copies the same-named argument, and kind selects the branch in k.
     */
    public SliderComposable(u0_2 valueState, j1.r_2 modifier, String tag, long thumbColor, boolean enabled, float trackHeight, float thumbRadius, tb.a_2 onValueChangeFinished, long activeTrackColor, long inactiveTrackColor, boolean showTicks, long tickColor, boolean readOnly, boolean interactive, d1.f_2 content, int flags, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.modifier = modifier;
        this.tag = tag;
        this.thumbColor = thumbColor;
        this.enabled = enabled;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.onValueChangeFinished = onValueChangeFinished;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.showTicks = showTicks;
        this.tickColor = tickColor;
        this.readOnly = readOnly;
        this.interactive = interactive;
        this.content = content;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int kind = this.kind;
        // p0 must be a v0.p_2, or the cast throws ClassCastException before any branch runs.
        v0.p_2 composer = (v0.p_2) p0;
        switch (kind) {
            case 0:
                {
                    ((Integer) p1).getClass();
                    // p1 is only cast and null-checked above, never read, because the flags come
                    // from v0.q_2.B applied to the fixed 805306375, so the caller's own flags do
                    // not reach Slider.
                    int changedFlags = v0.q_2.B(805306375);
                    SliderKt.Slider(this.valueState, this.modifier, this.tag, this.thumbColor, this.enabled, this.trackHeight, this.thumbRadius, this.onValueChangeFinished, this.activeTrackColor, this.inactiveTrackColor, this.showTicks, this.tickColor, this.readOnly, this.interactive, this.content, composer, changedFlags);
                    break;
                }
            default:
                {
                    ((Integer) p1).getClass();
                    int changedFlags = v0.q_2.B(805306375);
                    SliderKt.Slider(this.valueState, this.modifier, this.tag, this.thumbColor, this.enabled, this.trackHeight, this.thumbRadius, this.onValueChangeFinished, this.activeTrackColor, this.inactiveTrackColor, this.showTicks, this.tickColor, this.readOnly, this.interactive, this.content, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

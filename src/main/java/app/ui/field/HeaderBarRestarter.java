/*
 * Stores the arguments of one HeaderBar call and replays them from k with the composer k receives.
 * HeaderBar takes two flag words, and k builds both through v0.q_2.B. Unlike AppBarLayoutRestarter
 * and the first word of StyledTextRestarter, neither word gets bit 0 set here.
 */
package app.ui.field;

/** Restart lambda that re-invokes HeaderBar with its captured arguments. */
public final class HeaderBarRestarter implements tb.e_2 {
    public final long color;
    public final tb.e_2 navigationIcon;
    public final d1.f_2 actions;
    public final float horizontalPadding;
    public final ScrollStateHolder scrollBehavior;
    public final float largeTitleHeight;
    public final v0.a1_2 largeTitleTextHeight;
    public final j1.r_2 modifier;
    public final String title;
    /**
     * The only flag value kept, and it becomes HeaderBar's second flag word on every restart. The
     * constructor takes the changed argument but discards it.
     */
    public final int flags;

    /**
     * The changed argument is not stored; only flags is kept for the restart.
     */
    public HeaderBarRestarter(long color, tb.e_2 navigationIcon, d1.f_2 actions,
                        float horizontalPadding, ScrollStateHolder scrollBehavior, float largeTitleHeight,
                        v0.a1_2 largeTitleTextHeight, j1.r_2 modifier, String title, int changed, int flags) {
        this.color = color;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.scrollBehavior = scrollBehavior;
        this.largeTitleHeight = largeTitleHeight;
        this.largeTitleTextHeight = largeTitleTextHeight;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
    }

    /**
     * k ignores its second argument, so every restart passes identical values. The fields are
     * final, so repeated calls cannot drift.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // The first flag word is a fixed constant, independent of any changed value.
        int retain = v0.q_2.B(12585991);
        // The stored flags pass through B exactly as they were captured, with no bit forced on.
        int retain2 = v0.q_2.B(this.flags);
        // Argument order must match HeaderBar's parameters.
        UiComponentsKt.HeaderBar(this.color, this.navigationIcon, this.actions, this.horizontalPadding,
                this.scrollBehavior, this.largeTitleHeight, this.largeTitleTextHeight, this.modifier, this.title, $composer, retain, retain2);
        return kotlin.Unit.INSTANCE;
    }
}

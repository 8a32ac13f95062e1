/*
 * Holds the arguments of one AppBarLayout call so that k can repeat the call later with whatever
 * composer it receives. k ignores its second argument and passes the stored values back in
 * parameter order. The composer goes second to last and the single flag word goes last.
 */
package app.ui.field;

/** Restart lambda that re-invokes AppBarLayout with its captured arguments. */
public final class AppBarLayoutRestarter implements tb.e_2 {
    public final String title;
    public final long color;
    public final d1.f_2 actions;
    public final float horizontalPadding;
    public final j1.r_2 modifier;
    public final int flags;

    public AppBarLayoutRestarter(String title, long color, d1.f_2 actions,
                            float horizontalPadding, j1.r_2 modifier, int flags) {
        this.title = title;
        this.color = color;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The flag word is the stored flags with bit 0 set, then run through v0.q_2.B. For example,
     * flags 6 becomes 7, and flags 7 stays 7.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer = (v0.p_2) composer;
        // Only one flag word exists here; bit 0 is forced on before B.
        int retain = v0.q_2.B(this.flags | 1);
        // Argument order must match AppBarLayout's parameters.
        UiComponentsKt.AppBarLayout(this.title, this.color, this.actions, this.horizontalPadding, this.modifier, $composer, retain);
        return kotlin.Unit.INSTANCE;
    }
}

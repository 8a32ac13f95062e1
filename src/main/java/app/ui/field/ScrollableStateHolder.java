package app.ui.field;

/**
 * Holds a scrollable field's state, its scroll settings, the can-scroll
 * check and the connection built on them.
 */
public final class ScrollableStateHolder {
    public final ScrollState scrollState;
    public final w.n0_2 scrollConfig;
    public final w.s_2 flingBehavior;
    public final tb.a_2 canScroll;
    public final k9.a_2 nestedScrollConnection;

    public ScrollableStateHolder(ScrollState state, w.n0_2 scrollConfig,
                                 w.s_2 flingBehavior, tb.a_2 canScroll) {
        this.scrollState = state;
        this.scrollConfig = scrollConfig;
        this.flingBehavior = flingBehavior;
        this.canScroll = canScroll;
        // Created last, after every field is assigned, since this is handed over while still being
        // constructed.
        this.nestedScrollConnection = new k9.a_2(24, this);
    }
}

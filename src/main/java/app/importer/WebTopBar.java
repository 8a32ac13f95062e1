package app.importer;

/**
 * Top bar of the school list (Scaffold topBar): title and the refresh action.
 * Its body comes with the school screen (SchoolScreen).
 */
public final class WebTopBar implements tb.e_2 {
    public final boolean loading;
    public final tb.a_2 onRefresh;

    public WebTopBar(boolean loading, tb.a_2 onRefresh) {
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("not built yet");
    }
}

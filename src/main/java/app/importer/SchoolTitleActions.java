package app.importer;

/**
 * Actions of the school list's title bar (row scope, composer, changed): the refresh button (RefreshContent kind 0),
 * "加载中..." and disabled while loading.
 */
public final class SchoolTitleActions implements functions.Lambda3 {
    public final boolean loading;
    public final functions.Lambda0 onRefresh;

    public SchoolTitleActions(boolean loading, functions.Lambda0 onRefresh) {
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        functions.Lambda0 onRefresh = this.onRefresh;
        return new RefreshContent(loading, (functions.Supplier) onRefresh::invoke).invoke(scope, composer, changed);
    }
}

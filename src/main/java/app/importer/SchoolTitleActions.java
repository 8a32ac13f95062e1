/*
 * Builds a new RefreshContent from the loading flag and the refresh function on each invoke, and
 * returns its result.
 */
package app.importer;

/**
 * Actions of the school list's title bar (row scope, composer, changed): the refresh button (RefreshContent kind 0),
 * "加载中..." and disabled while loading.
 */
public final class SchoolTitleActions implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public SchoolTitleActions(boolean loading, kotlin.jvm.functions.Function0 onRefresh) {
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
        // The method reference adapts the Function0 to functions.Supplier. loading is fixed per
        // instance, so a changed flag needs a new SchoolTitleActions.
        return new RefreshContent(loading, (functions.Supplier) onRefresh::invoke).invoke(scope, composer, changed);
    }
}

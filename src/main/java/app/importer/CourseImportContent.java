/*
 * Composable lambda that renders the school list by passing its stored list, loading flag and
 * refresh callback to CourseImportList.show with the current composer. The incoming changed-flags
 * argument is unboxed but not used; RuntimeOps.updateFlags(1) supplies the flags instead, and the
 * trailing int constructor argument is ignored.
 */
package app.importer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.CompositionHost;
import runtime.RuntimeOps;

import java.util.List;

public final class CourseImportContent implements Function2 {
    public CourseImportContent(List schools, boolean indexLoading, Function0 onRefresh, int i) {
        this.list = schools;
        this.flag = indexLoading;
        this.callback = onRefresh;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        CompositionHost $composer = (CompositionHost) composer;
        ((Integer) intValue).intValue();
        int it = RuntimeOps.updateFlags(1);
        CourseImportList.show(list, flag, callback, $composer, it);
        return Unit.INSTANCE;
    }

    public final List list;
    public final boolean flag;
    public final Function0 callback;
}

package app.importer;

import android.view.View;

import app.webview.SortableItem;
import entries.Entry;
import errors.Errors;
import kotlin.jvm.internal.Intrinsics;
import options.Option;
import ordering.OrderedEntry;
import prefetch.PrefetchTask;
import kotlin.comparisons.ComparisonsKt;
import views.ViewElevation;
import views.ViewRegistry;

import java.util.Comparator;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int s;
        switch (this.kind) {
            case 0:
                // "#" is replaced by "\0" so that it sorts before every other key
                String str = (String) obj;
                if (Intrinsics.areEqual(str, "#")) {
                    str = "\u0000";
                }
                String str2 = (String) obj2;
                if (Intrinsics.areEqual(str2, "#")) {
                    str2 = "\u0000";
                }
                return ComparisonsKt.compareValues(str, str2);
            case 1:
                return ComparisonsKt.compareValues(((SchoolData) obj).sortKey, ((SchoolData) obj2).sortKey);
            case 2:
                return ComparisonsKt.compareValues(((Entry) obj).key, ((Entry) obj2).key);
            case 3:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask other = (PrefetchTask) obj2;
                if ((task.recyclerView == null) != (other.recyclerView == null)) {
                    return task.recyclerView == null ? 1 : -1;
                } else if (task.immediate == other.immediate) {
                    int i = other.velocity - task.velocity;
                    if (i != 0) {
                        return i;
                    }
                    int i2 = task.distance - other.distance;
                    if (i2 != 0) {
                        return i2;
                    }
                    return 0;
                } else {
                    return !task.immediate ? 1 : -1;
                }
            case 4:
                return ((OrderedEntry) obj).order - ((OrderedEntry) obj2).order;
            case 5:
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 6:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = ViewRegistry.views;
                float f = ViewElevation.getZ(view);
                float f2 = ViewElevation.getZ(view2);
                if (f > f2) {
                    s = -1;
                } else {
                    s = f < f2 ? 1 : 0;
                }
                return s;
            case 7:
                ((Option) obj2).getClass();
                Integer num = 2;
                ((Option) obj).getClass();
                return ComparisonsKt.compareValues(num, num);
            case 8:
                throw Errors.unexpected(obj2);
            default:
                return ComparisonsKt.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
        }
    }
}

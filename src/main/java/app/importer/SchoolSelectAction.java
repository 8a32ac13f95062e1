package app.importer;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Kind 0 fills the school list's LazyColumn: one GroupTitleContent row per group of the grouped list (sortKey to
 * schools), then the group's schools as ListItemContent rows. The same walk as ListContentRenderer mode 0.
 */
public final class SchoolSelectAction implements functions.Lambda1 {
    public final runtime.ReadableValue groups;
    public final focus.FocusController focusManager;
    public final input.KeyboardController keyboard;
    public final Context context;
    public final data.ImportSession webState;
    public final runtime.ReadableValue selectedSchool;
    public final runtime.MutableValue webUrl;
    public final runtime.MutableValue importing;
    public final int kind;

    public SchoolSelectAction(runtime.ReadableValue groups, focus.FocusController focusManager, input.KeyboardController keyboard, Context context, data.ImportSession webState, runtime.ReadableValue selectedSchool, runtime.MutableValue webUrl, runtime.MutableValue importing, int kind) {
        this.groups = groups;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.context = context;
        this.webState = webState;
        this.selectedSchool = selectedSchool;
        this.webUrl = webUrl;
        this.importing = importing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                f0.g_2 LazyColumn = f0.g_2.of(obj);
                for (Map.Entry entry : (Set<Map.Entry>) ((SortedMap) groups.getValue()).entrySet()) {
                    String groupName = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    f0.g_2.a(LazyColumn, new d1.f_2(-1718566155, true, new GroupTitleContent(groupName, 1)));
                    ListItemContent itemContent = new ListItemContent(items, (o1.l) focusManager, (k2.k2_2) keyboard, context, (ma.s_2) webState, (v0.u0_2) selectedSchool, (v0.u0_2) webUrl, (v0.u0_2) importing);
                    LazyColumn.a.a(items.size(), new ItemInterval(null, new ListIndexAccessor(3, items), new d1.f_2(802480018, true, itemContent)));
                }
                return eb.p_2.a;
        }
    }
}

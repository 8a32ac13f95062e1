/*
 * Runs one of two callbacks, chosen by mode, when g is called with a single argument. Mode 0 fills
 * a lazy list from a sorted map of groups, adding a title row and then an item block for each
 * group. Any other mode reacts to a focus change on a text field. It stores the new focus flag,
 * calls j0.h0_2.t or j0.h0_2.k, and on focus gain with a layout result launches an
 * ImportContinuation on the coroutine scope.
 */
package app.importer;

import app.welvivan.ImportContinuation;
import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class ListContentRenderer implements tb.c_2 {
    public final int mode;
    public final Object state;
    public final Object owner;
    public final Object repository;
    public final Object context;
    public final Object session;
    public final Object callbacks;
    public final Object scope;
    public final Object dispatcher;

    /**
     * Each argument lands one field over from its name: owner goes into state, repository into
     * owner and so on, and the last Object argument goes into dispatcher. The casts in g follow
     * this stored order.
     */
    public ListContentRenderer(Object owner, Object repository, Object context, Object session, Object callbacks, Object scope, Object dispatcher, Object state, int mode) {
        this.mode = mode;
        this.state = owner;
        this.owner = repository;
        this.repository = context;
        this.context = session;
        this.session = callbacks;
        this.callbacks = scope;
        this.scope = dispatcher;
        this.dispatcher = state;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        Object state = this.state;
        switch (mode) {
            default:
                j0.k0_2 fieldState = (j0.k0_2) state;
                z2.y_2 inputService = (z2.y_2) this.owner;
                z2.w_2 fieldValue = (z2.w_2) this.repository;
                z2.l imeOptions = (z2.l) this.context;
                com.alibaba.fastjson2.v1_2 mapping = (com.alibaba.fastjson2.v1_2) this.session;
                u0.s0_2 selectionManager = (u0.s0_2) this.callbacks;
                ec.t_2 coroutineScope = (ec.t_2) this.scope;
                h0.c_2 requester = (h0.c_2) this.dispatcher;
                o1.y_2 focusState = (o1.y_2) obj;
                // Nothing happens when the stored flag already matches the new focus, so repeated
                // events with the same focus are ignored.
                if (fieldState.b() != focusState.a()) {
                    boolean focused = focusState.a();
                    fieldState.f.setValue(Boolean.valueOf(focused));
                    // The choice between t, which gets the input service, value, options and
                    // mapping, and k uses fieldState.b() read after the new flag was stored.
                    if (fieldState.b()) {
                        j0.h0_2.t(inputService, fieldState, fieldValue, imeOptions, mapping);
                    } else {
                        j0.h0_2.k(fieldState);
                    }
                    if (focusState.a()) {
                        j0.d1_2 layoutResult = fieldState.d();
                        // No continuation is launched when d() returns null, even though focus was
                        // gained.
                        if (layoutResult != null) {
                            ec.v_2.r(coroutineScope, null, new ImportContinuation(requester, fieldValue, fieldState, layoutResult, mapping, null, 4), 3);
                        }
                    }
                    if (!focusState.a()) {
                        // On focus loss, null is passed to selectionManager.g.
                        selectionManager.g(null);
                        break;
                    }
                }
                break;
            case 0:
                v0.n2 groupsState = (v0.n2) state;
                o1.l focusManager = (o1.l) this.owner;
                k2.k2_2 controller = (k2.k2_2) this.repository;
                Context context = (Context) this.context;
                ma.s_2 model = (ma.s_2) this.session;
                v0.u0_2 primaryState = (v0.u0_2) this.callbacks;
                v0.u0_2 secondaryState = (v0.u0_2) this.scope;
                v0.u0_2 tertiaryState = (v0.u0_2) this.dispatcher;
                f0.g_2 LazyColumn = f0.g_2.of(obj);
                // One title row per group, followed by the group's items.
                for (Map.Entry entry : (Set<Map.Entry>) ((SortedMap) groupsState.getValue()).entrySet()) {
                    String groupName = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    GroupTitleContent groupTitleContent = new GroupTitleContent(groupName, 1);
                    f0.g_2.a(LazyColumn, new d1.f_2(-1718566155, true, groupTitleContent));
                    int size = items.size();
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(3, items);
                    ListItemContent itemContent = new ListItemContent(items, focusManager, controller, context, model, primaryState, secondaryState, tertiaryState);
                    // Registers size items in one interval, each read through ListIndexAccessor(3,
                    // items) and drawn by ListItemContent. An empty group still gets its title
                    // row.
                    LazyColumn.a.a(size, new ItemInterval(null, indexAccessor, new d1.f_2(802480018, true, itemContent)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Packs one of two no-argument actions into a single class whose kind field chooses the body at
 * call time. Kind 0 copies the selected courses, marks an import as running with a status message
 * and hands the copies, together with the screen, settings and both states, to an
 * ImportContinuation started on the given scope. Any other kind updates a saveable holder's
 * registry, key, saver, value and inputs, and re-registers its entry when the registry or the key
 * changed. Both bodies return Unit.
 */
package app.importer;

import app.welvivan.ImportContinuation;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import java.util.ArrayList;
import java.util.ListIterator;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LaunchXiaoaiTask implements tb.a_2 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * The six captures are typed only by kind: for kind 0 they are courses, scope, importing,
     * errorMessage, screen and config; otherwise holder, saver, registry, key, value and inputs,
     * with the last as an Object array.
     */
    public LaunchXiaoaiTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                {
                    // Copies the selected courses and starts the XiaoAi import
                    h1.u_2 courses = (h1.u_2) capture0;
                    ec.t_2 scope = (ec.t_2) capture1;
                    v0.u0_2 importing = (v0.u0_2) capture2;
                    v0.u0_2 errorMessage = (v0.u0_2) capture3;
                    WelviVanScreen screen = (WelviVanScreen) capture4;
                    schedule.ScheduleSettings config = (schedule.ScheduleSettings) capture5;
                    // collectionSizeOrDefault returns the collection size, so seven selected
                    // courses give a list with initial capacity seven.
                    ArrayList copies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(courses, 10));
                    ListIterator it = courses.listIterator();
                    while (true) {
                        ListIterator iterator = it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Every selected course goes through CourseImportUtils.copyCourseConfig, and only the
                        // results are handed to the import.
                        copies.add(CourseImportUtils.copyCourseConfig((schedule.Course) iterator.next()));
                    }
                    // Both states are set before the continuation is started, so the importing
                    // flag and the status text are already set when the continuation begins; it
                    // receives these same two state objects.
                    importing.setValue(Boolean.TRUE);
                    errorMessage.setValue("\u6b63\u5728\u5524\u8d77\u5c0f\u7231...");
                    ec.v_2.r(scope, null, new ImportContinuation(screen, copies, config, errorMessage, importing, null, 1), 3);
                    return unit;
                }
            default:
                {
                    // Updates the saveable holder and re-registers it when registry or key changed
                    g1.b_2 owner = (g1.b_2) capture0;
                    g1.k_2 saver = (g1.k_2) capture1;
                    SaveableStateRegistry registry = (SaveableStateRegistry) capture2;
                    String key = (String) capture3;
                    Object[] inputs = (Object[]) capture5;
                    // changed ends up 1 when either the registry or the key differs and 0 only
                    // when both match; for example, the same registry with a new key gives 1
                    // through the key check.
                    SaveableStateRegistry currentRegistry = owner.b;
                    int changed = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        owner.b = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(owner.c, key)) {
                        owner.c = key;
                    } else {
                        changed = registryChanged;
                    }
                    // Saver, value and inputs are refreshed on every call, whether or not
                    // anything changed.
                    owner.a = saver;
                    owner.d = capture4;
                    owner.e = inputs;
                    // The fields are assigned before owner.a() runs, so a() sees the new registry
                    // and key; f is cleared first, and when no entry exists yet nothing is
                    // re-registered here.
                    SaveableStateRegistry.Entry entry = owner.f;
                    if (entry != null && changed != 0) {
                        entry.unregister();
                        owner.f = null;
                        owner.a();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Holds only a static adapter, and the private constructor keeps the class from being
 * instantiated.
 */
package app.importer;

import kotlin.jvm.functions.Function0;
import runtime.CompositionHost;

import java.util.List;

/**
 * The school list under the name CourseImportContent restarts it with: CourseImportUtils.showWebContent.
 */
public final class CourseImportList {
    private CourseImportList() {
    }

    public static void show(List list, boolean flag, Function0 callback, CompositionHost composer, int changed) {
        // A callback that already implements tb.a_2 is passed as is; any other is wrapped in a
        // method reference that calls invoke.
        tb.a_2 onRefresh = callback instanceof tb.a_2 ? (tb.a_2) callback : callback::invoke;
        CourseImportUtils.showWebContent(list, flag, onRefresh, composer, changed);
    }
}

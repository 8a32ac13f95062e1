/*
 * Fills the course preview list with one row per entry in indices. A single WelviVanItemContent is
 * built from the indices, the course list, the normalized list, the labels and the screen, and
 * every row draws through it. Unit is returned.
 */
package welvivan;

import app.importer.WelviVanItemContent;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The preview list's content (LazyListScope receiver): one WelviVanItemContent row per entry of indices.
 */
public final class CourseListContent implements tb.c_2 {
    public final List indices;
    public final h1.u_2 courses;
    public final ArrayList normalized;
    public final LinkedHashMap labels;
    public final WelviVanScreen screen;
    public final int kind;

    public CourseListContent(List indices, h1.u_2 courses, ArrayList normalized, LinkedHashMap labels, WelviVanScreen screen, int kind) {
        this.indices = indices;
        this.courses = courses;
        this.normalized = normalized;
        this.labels = labels;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // One row object is created per call and shared by all rows. The item count comes from
        // indices.size(). Keys are null, and the content-type lambda returns null for every index,
        // so items are distinguished only by position.
        WelviVanItemContent row = new WelviVanItemContent(this.indices, this.courses, this.normalized, this.labels, this.screen);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.indices.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new d1.f_2(-1_127_284_812, true, new lazy.ItemScope.Rows(row)).real);
        return kotlin.Unit.INSTANCE;
    }
}

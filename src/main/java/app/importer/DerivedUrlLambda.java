package app.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Derived value of the school list: kind 0 is the grouped list (a sorted map of sortKey to schools, which
 * ListContentRenderer walks) built from the filtered list in source. Keys sort with "#" first (as SortComparator kind
 * 0), a group's schools by name.
 */
public final class DerivedUrlLambda implements tb.a_2 {
    public final v0.n2 source;
    public final int kind;

    public DerivedUrlLambda(v0.n2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                SortedMap groups = new TreeMap<String, List>((a, b) -> ("#".equals(a) ? "\u0000" : a).compareTo("#".equals(b) ? "\u0000" : b));
                for (Object item : (List) this.source.getValue()) {
                    SchoolData school = (SchoolData) item;
                    ((List) groups.computeIfAbsent(school.sortKey, key -> new ArrayList())).add(school);
                }
                for (Object group : groups.values()) {
                    ((List<SchoolData>) group).sort((a, b) -> a.name.compareTo(b.name));
                }
                return groups;
        }
    }
}

/*
 * Copies the current list, sorts the copy and groups it into a TreeMap keyed by sortKey. The
 * switch has only a default branch, so every kind builds this map. An empty list gives an empty
 * map.
 */
package app.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Derived value of the school list: kind 0 is the grouped list (a sorted map of sortKey to schools, which
 * ListContentRenderer walks) built from the filtered list in source: the schools sorted by sortKey, then name
 * (ChainedComparator kind 0), grouped by sortKey, the keys in SortComparator kind 0's order ("#" first).
 */
public final class SchoolGroupsLambda implements tb.a_2 {
    public final v0.n2 source;
    public final int kind;

    public SchoolGroupsLambda(v0.n2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // Sorting a copy leaves the list held by source in its original order.
                ArrayList schools = new ArrayList((List) this.source.getValue());
                schools.sort(new ChainedComparator(new SortComparator(1), 0));
                SortedMap groups = new TreeMap(new SortComparator(0));
                // Items are appended in sorted order, so each group's list keeps the order the
                // sort produced. The first item with a new key creates that key's list.
                for (Object item : schools) {
                    ((List) groups.computeIfAbsent(((SchoolData) item).sortKey, key -> new ArrayList())).add(item);
                }
                return groups;
        }
    }
}

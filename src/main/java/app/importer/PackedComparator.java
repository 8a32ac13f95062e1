package app.importer;

import java.util.Comparator;

/**
 * Orders group keys; kind 0 puts "#" before every other key and the rest in natural order, as SortComparator kind 0.
 */
public final class PackedComparator implements Comparator {
    public final int kind;

    public PackedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = "#".equals(first) ? "\u0000" : (String) first;
        String b = "#".equals(second) ? "\u0000" : (String) second;
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

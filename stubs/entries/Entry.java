// Stand-in: a keyed entry of a merged library comparator (SortComparator kind 2) under a renamed name; only the field
// that branch reads. No screen reaches it.
package entries;

public class Entry {
    public Comparable key;
}

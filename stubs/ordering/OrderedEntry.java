// Stand-in: an ordered entry of a merged library comparator (SortComparator kind 4) under a renamed name; only the
// field that branch reads. No screen reaches it.
package ordering;

public class OrderedEntry {
    public int order;
}

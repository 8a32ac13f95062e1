// Stand-in: an item type of a merged library comparator (SortComparator's last kind) under a renamed name; only the
// field that branch reads. No screen reaches it.
package app.webview;

public class SortableItem {
    public Comparable sortKey;
}

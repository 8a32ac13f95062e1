// Stand-in: androidx.collection's MutableScatterSet under its shrunk name; holds the real set. a and b are its
// metadata and element arrays, read again after each change; b() is clear().
package t;

import androidx.collection.MutableScatterSet;

public class j0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public final boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public final void b() {
        set.clear();
        refresh();
    }

    private void refresh() {
        a = set.metadata;
        b = set.elements;
    }
}

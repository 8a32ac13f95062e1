// Stand-in support: the list that Compose's mutableStateListOf gives, under all its shrunk and renamed names; holds
// the real SnapshotStateList, so reads and writes go through snapshots.
package h1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotListRef extends java.util.AbstractList implements u_2, java.util.RandomAccess, composebridge.Wrapped {
    public final SnapshotStateList<Object> list;

    public SnapshotListRef(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public Object unwrap() { return list; }

    /**
     * iterator(), listIterator(int) and subList come from AbstractList, whose modCount never moves
     * here, so unlike SnapshotStateList's iterators they never throw
     * ConcurrentModificationException.
     */
    @Override
    public java.util.ListIterator listIterator() {
        java.util.ListIterator real = list.listIterator();
        return new java.util.ListIterator() {
            @Override public boolean hasNext() { return real.hasNext(); }
            @Override public Object next() { return real.next(); }
            @Override public boolean hasPrevious() { return real.hasPrevious(); }
            @Override public Object previous() { return real.previous(); }
            @Override public int nextIndex() { return real.nextIndex(); }
            @Override public int previousIndex() { return real.previousIndex(); }
            @Override public void remove() { real.remove(); }
            @Override public void set(Object o) { real.set(o); }
            @Override public void add(Object o) { real.add(o); }
        };
    }
}

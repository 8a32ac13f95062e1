// Stand-in: ArraySet's element iterator under a renamed name.
package collection;

import java.util.Iterator;

public final class WeakStateIterator {
    private final Iterator iterator;

    public WeakStateIterator(FlingingState set) {
        this.iterator = set.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}

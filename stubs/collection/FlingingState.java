// Stand-in: androidx.collection.ArraySet as the set of weak references to live delegates; it hands on
// to a real ArraySet.
package collection;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class FlingingState implements Iterable<WeakReference> {
    private final ArraySet<WeakReference> set = new ArraySet<>(0);

    public boolean add(WeakReference reference) {
        return set.add(reference);
    }

    @Override
    public Iterator<WeakReference> iterator() {
        return set.iterator();
    }
}

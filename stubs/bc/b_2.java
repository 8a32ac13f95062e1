// Stand-in: Kotlin's ArrayIterator under its shrunk name; hands on to the real array iterator.
package bc;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public b_2(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

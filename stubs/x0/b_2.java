// Stand-in: Compose runtime's MutableVector under its shrunk name: backing array a, of which the first c are live.
package x0;

import java.util.Arrays;

public class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] a, int c) {
        this.a = a;
        this.c = c;
    }

    public final void add(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    /** removeAt(index): removes and returns the element at index. */
    public final Object k(int index) {
        Object item = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return item;
    }

    /** remove(element): removes the first equal element; true if one was found. */
    public final boolean g(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}

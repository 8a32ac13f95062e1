// Stand-in: Kotlin's EmptyList under its shrunk name; a is its one instance.
package fb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing makes a second instance.
 */
public final class q_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

/*
 * Function1 that turns its argument into an int index, reads that position of the list, discards
 * the element and returns null. All four kind values take identical paths, so kind does not change
 * the result. A non-Number argument fails with ClassCastException, and on a standard List an index
 * outside 0 to size−1 throws IndexOutOfBoundsException.
 */
package app.importer;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexAccessor implements Function1 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index0 = ((Number) obj).intValue();
                list.get(index0);
                return null;
            case 1:
                int index1 = ((Number) obj).intValue();
                list.get(index1);
                return null;
            case 2:
                int index2 = ((Number) obj).intValue();
                list.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                list.get(index3);
                return null;
        }
    }
}

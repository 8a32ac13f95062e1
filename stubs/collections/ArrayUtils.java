// Stand-in: Kotlin's ArraysKt / CollectionsKt under a renamed name; toList and listOf hand on.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> List<T> listOf(T[] array) {
        return kotlin.collections.CollectionsKt.listOf(array);
    }
}

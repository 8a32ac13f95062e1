// Stand-in: Kotlin's CollectionsKt under its shrunk name; N0 hands on to plus(Collection, Iterable), V0 toSet, J0 joinToString.
package fb;

import java.util.Collection;
import java.util.List;

public final class l {
    private l() {
    }

    public static List N0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** lastOrNull(List) */
    public static Object L0(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** first(List) */
    public static Object E0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** drop(items, 1): all but the first. */
    public static List C0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** toSet */
    public static java.util.Set V0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is the default "". */
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}

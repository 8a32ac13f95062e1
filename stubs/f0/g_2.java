// Stand-in: Compose foundation's LazyListIntervalContent under its shrunk name (a foundation internal); its type, and
// a: item(content) on the real LazyListScope.
package f0;

public class g_2 {

    /** A foundation internal's constructor (merged library lambda, not reached here). */
    public g_2(tb.c_2 content) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** LazyListScope.item(content) on the real scope the list hands its content; the item gets its scope as f0.c_2. */
    public static void a(Object scope, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (itemScope, composer, changed) -> {
                    body.invoke(new c_2(itemScope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, item);
    }
}

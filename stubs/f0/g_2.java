// Stand-in: Compose foundation's LazyListIntervalContent under its shrunk name (a foundation internal); its type, and
// a: item(content) on the real LazyListScope. of(scope) gives the content of the real scope a LazyColumn hands in: its
// interval list a adds items to that scope.
package f0;

public class g_2 {
    /** The real LazyListScope (of), and its interval list. */
    public Object scope;
    public Intervals a;

    private g_2(Object scope, boolean wrap) {
        this.scope = scope;
        this.a = new Intervals(scope);
    }

    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2(scope, true);
    }

    /** MutableIntervalList.addInterval(size, interval): LazyListScope.items(size, key, contentType, item). */
    public static final class Intervals {
        private final Object scope;

        Intervals(Object scope) {
            this.scope = scope;
        }

        /**
         * Adds the items straight to the real scope; foundation's interval list only records them
         * for the item provider.
         */
        @SuppressWarnings("unchecked")
        public void a(int size, app.importer.ItemInterval interval) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(size, interval.key, interval.type, interval.item);
        }
    }

    /** A foundation internal's constructor (merged library lambda, not reached here). */
    public g_2(tb.c_2 content) {
        // Throws; foundation's constructor applies the content lambda to the new content.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** LazyListScope.item(content) on the real scope the list hands its content; the item gets its scope as f0.c_2. */
    public static void a(Object scope, Object content) {
        if (scope instanceof g_2) {
            scope = ((g_2) scope).scope;
        }
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (itemScope, composer, changed) -> {
                    body.invoke(new c_2(itemScope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, item);
    }
}

// Stand-in: Compose's LazyItemScope under a renamed name; holds the real scope a LazyColumn item gets.
package lazy;

public final class ItemScope implements composebridge.Wrapped {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    /** An item body (item scope, index, composer, changed) that gets its real scope as this type. */
    public static final class Rows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function4 body;

        public Rows(kotlin.jvm.functions.Function4 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return body.invoke(new ItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope), index, composer, changed);
        }
    }
}

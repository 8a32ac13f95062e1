// Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name.
package ec;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under its shrunk name. */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }

    /** The scope as this type (the scope itself if it already is one). */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) return (t_2) scope;
        return scope::getCoroutineContext;
    }
}

// Stand-in: a Compose foundation internal (a selection handle's pointer-input lambda) under a renamed name; only
// RefreshContent's merged branch names it (never reached here).
package selection;

public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public SelectionHandler(long handleColor, Object onRefresh, boolean loading) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

package callbacks;

/**
 * The layout-params body that MainActivity names IndexedAction is one kind of the merged lambda
 * a0.g_2 (kind 10 sets the weight to 1). This name hands every call on to it.
 */
public final class IndexedAction implements tb.c_2 {
    private final a0.g_2 target;

    public IndexedAction(int kind) {
        this.target = new a0.g_2(kind);
    }

    @Override
    public final Object g(Object obj) {
        return this.target.g(obj);
    }
}

package app.importer;

/**
 * The module page's references rows name their tap action Supplier(1, screen, project); it is kind 1
 * of the merged task PackedTask (opens the project's URL). This name hands every call on to it.
 */
public final class Supplier implements tb.a_2 {
    private final PackedTask target;

    public Supplier(int kind, Object target, Object arg) {
        this.target = new PackedTask(kind, target, arg);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}

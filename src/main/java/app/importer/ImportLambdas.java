package app.importer;

/**
 * Bodies of the composable lambdas CourseImportUtils builds in its static block (one kind each). The first commit
 * does not give its content; it draws nothing.
 */
public final class ImportLambdas implements tb.e_2, tb.f_2 {
    public final int kind;

    public ImportLambdas(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return eb.p_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
        }
        return eb.p_2.a;
    }
}

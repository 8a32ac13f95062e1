/*
 * Builds a new ScreenLambda for kind on every call and returns what its invoke returns. The
 * two-argument k passes a null scope, and the three-argument c passes the scope it was given.
 */
package app.importer;

/**
 * The composable lambdas CourseImportUtils builds in its static block (one kind each): the first commit's
 * ScreenLambda bodies (the button labels), handed on.
 */
public final class ImportLambdas implements tb.e_2, tb.f_2 {
    public final int kind;

    public ImportLambdas(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public final Object k(Object composer, Object changed) {
        return new ScreenLambda(kind).invoke(null, composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ScreenLambda(kind).invoke(scope, composer, changed);
    }
}

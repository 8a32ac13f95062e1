/*
 * Hands every composable call to a PreviewDispatcher for the kind given at construction and
 * returns what that dispatcher returns.
 */
package app.importer;

/**
 * Bodies of the composable lambdas CourseImportUtils builds in its static block, by kind. They are the
 * composable branches of the merged lambda PreviewDispatcher (kinds 3, 4 and 10 are the module page's
 * card icons); this name hands every call on to it.
 */
public final class ImportContentLambdas implements tb.e_2 {
    private final PreviewDispatcher target;

    public ImportContentLambdas(int kind) {
        // One dispatcher is built per instance, so every call on this object reuses the same kind.
        this.target = new PreviewDispatcher(kind);
    }

    /** (composer, changed) */
    @Override
    public final Object k(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}

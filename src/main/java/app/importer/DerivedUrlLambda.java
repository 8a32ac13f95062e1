package app.importer;

/**
 * Derived value of the school list: kind 0 is the grouped list (a sorted map of sortKey to schools, which
 * ListContentRenderer walks) built from the filtered list in source. Its body comes with the school screen.
 */
public final class DerivedUrlLambda implements tb.a_2 {
    public final v0.n2 source;
    public final int kind;

    public DerivedUrlLambda(v0.n2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("not built yet");
    }
}

package app.importer;

/**
 * Kind 0 closes the school list's import dialog: importing goes back to false.
 */
public final class DismissAction implements functions.Lambda0 {
    public final v0.u0_2 state;
    public final int kind;

    public DismissAction(runtime.MutableValue state, int kind) {
        this.state = (v0.u0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                CourseImportUtils.setStateValue(this.state, false);
                return eb.p_2.a;
        }
    }
}

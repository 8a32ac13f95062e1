package app.importer;

/**
 * Kinds 2 and 3 are the cancel and reset buttons of the import status rows (ParsingState and PreviewingState): the
 * state goes back to IdleState.
 */
public final class InternalViewUtils implements tb.a_2 {
    public final v0.u0_2 state;
    public final int kind;

    public InternalViewUtils(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(IdleState.a);
                return eb.p_2.a;
            default:
                throw new UnsupportedOperationException("not built yet");
        }
    }
}

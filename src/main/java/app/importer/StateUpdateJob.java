/*
 * Runs as a two-argument suspend block. k wraps the given completion, builds a fresh copy through
 * o that carries over the same three holders and kind, and runs q on that copy with Unit. q first
 * passes its result to b.a_2.J, then clears busy and settles importState.
 */
package app.importer;

/**
 * The script's notifyTaskCompletion: the page is no longer busy, and an import state still loading or parsing goes
 * back to idle.
 */
public final class StateUpdateJob extends kb.i_2 implements tb.e_2 {
    public final v0.u0_2 busy;
    public final v0.u0_2 currentState;
    public final v0.u0_2 importState;
    public final int kind;

    public StateUpdateJob(v0.u0_2 busy, v0.u0_2 currentState, v0.u0_2 importState, ib.c_2 completion, int kind) {
        super(2, completion);
        this.busy = busy;
        this.currentState = currentState;
        this.importState = importState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object result) {
        b.a_2.J(result);
        CourseImportUtils.setStateValue(this.busy, false);
        Object state = this.importState.getValue();
        // Only these two in-progress states are reset. Any other value, such as one already set to
        // a result, is left untouched.
        if (state instanceof LoadingState || state instanceof ParsingState) {
            this.importState.setValue(IdleState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ib.c_2 o(ib.c_2 completion, Object value) {
        return new StateUpdateJob(this.busy, this.currentState, this.importState, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((StateUpdateJob) o(ib.c_2.of((kotlin.coroutines.Continuation) completion), scope)).q(kotlin.Unit.INSTANCE);
    }
}

/*
 * Holds continuation state for PointerLoop.awaitEvents. The fields keep the pending event and
 * scope across suspension, and resuming stores the result, sets the sign bit of label and
 * re-enters awaitEvents with this object.
 */
package app.welvivan;

public final class ResumableCall extends continuations.ContinuationImpl {
    public boolean started;
    public pointer.PointerEvent pending;
    public pointer.PointerScope stateHolder;
    public Object result;
    public int label;

    public ResumableCall(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerLoop.awaitEvents(null, false, null, this);
    }
}

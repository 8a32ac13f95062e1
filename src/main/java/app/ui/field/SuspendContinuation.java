/*
 * Resumes the owner's W call. q stores the value it receives and sets the sign bit of flags. It
 * then calls W again with 0L, 0L and this same object, so W can read result and flags from it.
 */
package app.ui.field;

/** Continuation state for the owner's suspending W call. */
public final class SuspendContinuation extends kb.c_2 {
    public long velocity;
    public long offsetX;
    public long offsetY;
    public Object result;
    public int flags;

    public final k9.a_2 owner;

    public SuspendContinuation(k9.a_2 connection, kb.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = connection;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.W(0L, 0L, this);
    }
};

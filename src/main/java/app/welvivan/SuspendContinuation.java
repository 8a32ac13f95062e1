/*
 * Holds the saved state of a suspended r2_2.a call. q records the resumed value, sets the top bit
 * of continuationFlags and calls r2_2.a again with itself.
 */
package app.welvivan;

public final class SuspendContinuation extends kb.c_2 {
    public ub.q_2 state;
    public h3_2 target;
    public Object input;
    public int continuationFlags;

    public SuspendContinuation(ib.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return r2_2.a(null, 0L, this);
    }
}

/*
 * Holds the saved state of a suspended r0_2.a call. q records the resumed value, sets the top bit
 * of continuationFlags and calls r0_2.a again with itself.
 */
package app.welvivan;

public final class DecayContinuation extends kb.c_2 {
    public ub.s_2 state;
    public d2.s0_2 density;
    public Object input;
    public int continuationFlags;

    public DecayContinuation(ib.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return r0_2.a(null, 0L, this);
    }
}

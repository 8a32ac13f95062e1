/*
 * Holds the saved state of a suspended r0_2.c call. q stores the resumed value in input, sets the
 * top bit of continuationFlags and re-enters r0_2.c with this object.
 */
package app.welvivan;

public final class AnimateDragContinuation extends kb.c_2 {
    public ub.s_2 state;
    public d2.s0_2 density;
    public s3_2 decay;
    public d2.x_2 strategy;
    public tb.e_2 behavior;
    public float scale;
    public Object input;
    public int continuationFlags;

    public AnimateDragContinuation(ib.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return r0_2.c(null, 0L, null, this);
    }
}

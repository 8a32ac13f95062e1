/*
 * Carries the saved state of a suspended r0_2.b call. q stores the resumed value in input, sets
 * the top bit of continuationFlags and re-enters r0_2.b with this object.
 */
package app.welvivan;

public final class FlingContinuation3 extends kb.c_2 {
    public ub.t_2 state;
    public d2.x_2 density;
    public ub.p_2 strategy;
    public Object input;
    public int continuationFlags;

    public FlingContinuation3(ib.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return r0_2.b(null, 0L, this);
    }
}

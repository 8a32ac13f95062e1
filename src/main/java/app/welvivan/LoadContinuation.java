/*
 * Continuation for x0_2.N0: q stores the resumed value, sets label's sign bit and re-enters N0
 * with this object as its continuation.
 */
package app.welvivan;

public final class LoadContinuation extends kb.c_2 {
    public g0_2 flow;
    public Object result;
    public int label;
    public final x0_2 owner;

    public LoadContinuation(x0_2 owner, kb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return x0_2.N0(this.owner, null, this);
    }
}

/*
 * Continuation for v3_2.a that carries delegate, block and progress fields; q records the resumed
 * value, sets label's sign bit and calls a again with itself as the last argument.
 */
package app.welvivan;

public final class StateContinuation extends kb.c_2 {
    public eb.c_2 delegate;
    public tb.a_2 block;
    public float progress;
    public Object result;
    public int label;
    public final v3_2 owner;

    public StateContinuation(v3_2 owner, kb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, null, this);
    }
}

/*
 * Saved state for a suspended routine that keeps only manager; q stores the result, sets label's
 * sign bit and re-enters wb.a_2.i.
 */
package ui.selection;

public final class DragStartContinuation extends kb.c_2 {
    public d2.s0_2 manager;
    public Object result;
    public int label;

    public DragStartContinuation(ib.c_2 completion) {
        super(completion);
    }

    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return wb.a_2.i(null, this);
    }
}

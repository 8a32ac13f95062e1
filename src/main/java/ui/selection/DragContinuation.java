/*
 * Saved state for a suspended drag routine: q stores the resumed result, sets label's sign bit and
 * re-enters wb.a_2.O with this object.
 */
package ui.selection;

public final class DragContinuation extends kb.c_2 {
    public d2.s0_2 manager;
    public d2.i_2 dragState;
    public ub.p_2 dragStart;
    public Object result;
    public int label;

    public DragContinuation(ib.c_2 completion) {
        super(completion);
    }

    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return wb.a_2.O(null, null, null, null, this);
    }
}

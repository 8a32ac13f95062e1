/*
 * Saved state for a suspended routine that keeps manager, state and scope; q stores the result,
 * sets label's sign bit and re-enters wb.a_2.p0.
 */
package ui.selection;

public final class TextFieldContinuation extends kb.c_2 {
    public d2.s0_2 manager;
    public j0.p0_2 state;
    public d2.x_2 scope;
    public Object result;
    public int label;

    public TextFieldContinuation(ib.c_2 completion) {
        super(completion);
    }

    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return wb.a_2.p0(null, null, null, this);
    }
}

/*
 * Defers a call: it stores a target and a selector at construction, and a() later either runs that
 * target as an action or, for any kind other than 0, 1 or 2, sends kotlin.Unit to a handle taken
 * from the target. SliderImpl builds one with kind 1 and its drag-start action.
 */
package app.hook;

/**
 * Zero-argument action whose behavior depends on kind. No branch does anything unless runOnTrue is
 * true, and every branch returns kotlin.Unit.INSTANCE.
 */
public final class ActionInvoker implements tb.a_2 {

    public final int kind;

    public final boolean runOnTrue;

    public final Object target;

    /**
     * Arguments arrive in a different order from the fields: runOnTrue, target, kind.
     */
    public ActionInvoker(boolean runOnTrue, Object target, int kind) {
        this.kind = kind;
        this.runOnTrue = runOnTrue;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The cast runs before the runOnTrue check, so a target of the wrong type
                    // throws ClassCastException even when runOnTrue is false.
                    tb.a_2 action = (tb.a_2) this.target;
                    if (this.runOnTrue) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    tb.a_2 action = (tb.a_2) this.target;
                    if (this.runOnTrue) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    tb.a_2 action = (tb.a_2) this.target;
                    if (this.runOnTrue) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s0.b_2 owner = (s0.b_2) this.target;
                    boolean runOnTrue = this.runOnTrue;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (runOnTrue) {
                        // A null handle from owner.i() skips the send.
                        hc.n_2 handle = owner.i();
                        if (handle != null) {
                            ((hc.s_2) handle).q(unit);
                        }
                    }
                    return unit;
                }
        }
    }
}

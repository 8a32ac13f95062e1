/*
 * Returns either the owner's n field (selector 0) or, for any other selector, bounds taken from
 * the owner's Z focus target. The bounds branch gives null when the target's a.n flag is false or
 * its state ordinal is 3, and throws for any ordinal above 3.
 */
package app.welvivan;

public final class FocusCallable implements tb.a_2 {
    public final int selector;
    public final a3_2 owner;

    public FocusCallable(a3_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return this.owner.n;
            default:
                o1.a0_2 focusTarget = this.owner.Z;
                p1.c_2 bounds = null;
                if (!((j1.q_2) focusTarget).a.n) {
                    return null;
                }
                o1.y_2 focusState = focusTarget.N0();
                int ordinal = focusState.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    if (!focusState.a()) {
                        // When state.a() is false, bounds come from the focus owner's current
                        // target, measured against j2.k_2.s of this target; no current target
                        // gives null.
                        o1.a0_2 activeTarget = ((o1.o_2) ((k2.v_2) j2.k_2.u(focusTarget)).getFocusOwner()).f();
                        if (activeTarget != null) {
                            return activeTarget.L0(j2.k_2.s(focusTarget));
                        }
                        return null;
                    }
                    bounds = focusTarget.L0(null);
                } else if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return bounds;
        }
    }
}

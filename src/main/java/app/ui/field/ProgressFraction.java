/*
 * Both kinds start from |offset| / maxValue * 2, using the state's value as an int. Example:
 * offset -30 and maxValue 120 give 0.5 for kind 0 and 0.5 for kind 1. Offset 90 gives 1.5 for kind
 * 0 and 0 for kind 1. A maxValue of 0 gives Infinity, or NaN when offset is also 0.
 */
package app.ui.field;

import v0.n2;

/** Doubled offset/maxValue ratio; kind 1 clamps it to [0, 1] and inverts it. */
public final class ProgressFraction implements tb.a_2 {
    public final int kind;
    public final float maxValue;
    public final n2 offsetState;

    public ProgressFraction(float maxValue, n2 offsetState, int kind) {
        this.kind = kind;
        this.maxValue = maxValue;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf((Math.abs(((Number) this.offsetState.getValue()).intValue()) / this.maxValue) * 2);
            default:
                return Float.valueOf(1.0f - z3.k_2.b(Math.abs(((Number) this.offsetState.getValue()).intValue()) / this.maxValue * 2, 0.0f, 1.0f));
        }
    }
};

/*
 * Intercepts nested scroll deltas to move a value held in valueState. F handles negative vertical
 * deltas while the value is above zero, and n0 handles positive ones only when reverseDirection is
 * set. W and v report available amounts to onOffsetChange while not pressed and while the value is
 * positive. Both delta handlers first cancel any job in onPressEnd and clear pressed, then take
 * new values from fractionCalculator and write them to dragState and onProgress.
 */
package app.hook;

import ec.v0_2;

import v0.u0_2;

public final class SliderNestedScroll implements c2.a_2 {

    public final u0_2 pressed;

    public final u0_2 onPressEnd;

    public final gc.g_2 dragState;

    public final w.c_2 valueState;

    public final boolean enabled;

    public final boolean reverseDirection;

    public final tb.c_2 onProgress;

    public final tb.e_2 fractionCalculator;

    public final g3.c_2 density;

    public final tb.c_2 onOffsetChange;

    public final float thresholdDp;

    public SliderNestedScroll(boolean enabled, u0_2 pressed, u0_2 onPressEnd, w.c_2 valueState, tb.e_2 fractionCalculator, gc.g_2 dragState, tb.c_2 onProgress, boolean reverseDirection, g3.c_2 density, tb.c_2 onOffsetChange, float thresholdDp) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.onPressEnd = onPressEnd;
        this.valueState = valueState;
        this.fractionCalculator = fractionCalculator;
        this.dragState = dragState;
        this.onProgress = onProgress;
        this.reverseDirection = reverseDirection;
        this.density = density;
        this.onOffsetChange = onOffsetChange;
        this.thresholdDp = thresholdDp;
    }

    @Override
    public final long F(int source, long available) {
        if (this.enabled) {
            if (((Boolean) this.pressed.getValue()).booleanValue()) {
                v0_2 job = (v0_2) this.onPressEnd.getValue();
                if (job != null) {
                    job.a(null);
                }
                this.pressed.setValue(Boolean.FALSE);
            }
            long consumed = 0;
            // The low 32 bits hold the vertical float: a long whose low word has the bits of
            // -12.0f gives -12.
            float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
            if (deltaY < 0.0f) {
                w.c_2 value = this.valueState;
                if (((Number) value.e()).floatValue() > 0.0f) {
                    float newValue = ((Number) this.fractionCalculator.k(value.e(), Float.valueOf(deltaY))).floatValue();
                    // Clamped at zero: with value 5 and a calculated -3, newValue becomes 0, delta
                    // is 5, and the returned offset holds -5.
                    if (newValue < 0.0f) {
                        newValue = 0.0f;
                    }
                    float delta = ((Number) this.valueState.e()).floatValue() - newValue;
                    // A zero delta leaves consumed at 0, and that is what is returned.
                    if (delta != 0.0f) {
                        this.dragState.n(newValue);
                        this.onProgress.g(newValue);
                        // Packed offset: no horizontal part, the negated vertical delta in the low bits.
                        consumed = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(delta * (-1.0f)));
                    }
                }
                return consumed;
            }
        }
        return 0;
    }

    @Override
    public final Object W(long consumed, long available, ib.c_2 continuation) {
        if (this.enabled && !((Boolean) this.pressed.getValue()).booleanValue()) {
            if (((Number) this.valueState.e()).floatValue() > 0.0f) {
                // Reports the float g3.q_2.c takes from available and claims all of available; at
                // value 0 it falls back to the interface default.
                this.onOffsetChange.g(Float.valueOf(g3.q_2.c(available)));
                return new g3.q_2(available);
            }
            return c2.a_2.super.W(consumed, available, continuation);
        }
        return new g3.q_2(0L);
    }

    @Override
    public final long n0(long consumed, long available, int source) {
        if (this.enabled) {
            float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
            // Takes the whole available amount and, unlike F, does not clamp newValue.
            if (deltaY > 0.0f && this.reverseDirection) {
                if (((Boolean) this.pressed.getValue()).booleanValue()) {
                    v0_2 job = (v0_2) this.onPressEnd.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                    this.pressed.setValue(Boolean.FALSE);
                }
                float newValue = ((Number) this.fractionCalculator.k(this.valueState.e(), Float.valueOf(deltaY))).floatValue();
                this.dragState.n(newValue);
                this.onProgress.g(Float.valueOf(newValue));
                // The dp threshold is converted with density.Y, and once newValue passes it,
                // onOffsetChange receives 0.
                if (newValue > this.density.Y(this.thresholdDp)) {
                    this.onOffsetChange.g(Float.valueOf(0.0f));
                }
                return available;
            }
        }
        return 0;
    }

    @Override
    public final Object v(long available, ib.c_2 continuation) {
        if (this.enabled && !((Boolean) this.pressed.getValue()).booleanValue()) {
            if (((Number) this.valueState.e()).floatValue() > 0.0f) {
                this.onOffsetChange.g(Float.valueOf(g3.q_2.c(available)));
                return new g3.q_2(available);
            }
            // Unlike W, a zero value returns zero here instead of deferring to the interface
            // default.
            return new g3.q_2(0L);
        }
        return new g3.q_2(0L);
    }
}

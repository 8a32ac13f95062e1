/*
 * Serves two roles chosen by constructor. Kind 0 is a graphics-layer block that offsets a layer by
 * part of the thumb size plus the current value. Kind 1 forwards a Long to w.d_2.k together with
 * the holder contents, offset, range, state and callback. The Object fields are shared, so what
 * each one holds depends on kind.
 */
package app.hook;

import k2.s2_2;
import k2.x1_2;

import q1.f0_2;

import v0.a1_2;

public final class SliderLayerUpdate implements tb.c_2 {

    public final int kind;

    public final Object target;

    public final float offset;

    public final Object valueRange;

    public final Object dragState;

    public final Object density;

    /**
     * Sets kind 1; holder.a must be non-null when g runs, or checkNotNull throws.
     */
    public SliderLayerUpdate(ub.t_2 target, float offset, w.f_2 valueRange, w.j_2 dragState, tb.c_2 density) {
        this.kind = 1;
        this.target = target;
        this.offset = offset;
        this.valueRange = valueRange;
        this.dragState = dragState;
        this.density = density;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    a1_2 thumbState = (a1_2) this.target;
                    g3.c_2 densityValue = (g3.c_2) this.valueRange;
                    w.c_2 valueState = (w.c_2) this.dragState;
                    s2_2 interactionSource = (s2_2) this.density;
                    f0_2 graphicsLayer = (f0_2) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    float measured = thumbState.g();
                    float fallback = densityValue.Y(g3.h_2.a(((x1_2) interactionSource).a()));
                    // Uses the measured thumb size when positive and the fallback otherwise. E.g.
                    // size 100 and offset 0.25 give a shift of 75, and with a value of 10,
                    // graphicsLayer.t receives 85.
                    float size = measured > 0.0f ? measured : fallback;
                    float shift = size * (1.0f - this.offset);
                    graphicsLayer.t(shift + ((Number) valueState.e()).floatValue());
                    graphicsLayer.c(1.0f);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ub.t_2 holder = (ub.t_2) this.target;
                    w.f_2 range = (w.f_2) this.valueRange;
                    w.j_2 state = (w.j_2) this.dragState;
                    tb.c_2 callback = (tb.c_2) this.density;
                    long longValue = (Long) p0;
                    Object current = holder.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                    w.d_2.k((w.h_2) current, longValue, this.offset, range, state, callback);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0; here valueRange holds the density, dragState holds the value state and density
     * holds the interaction source.
     */
    public SliderLayerUpdate(a1_2 target, g3.c_2 valueRange, float offset, w.c_2 dragState, s2_2 density) {
        this.kind = 0;
        this.target = target;
        this.valueRange = valueRange;
        this.offset = offset;
        this.dragState = dragState;
        this.density = density;
    }
}

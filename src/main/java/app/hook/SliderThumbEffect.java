/*
 * A block, rebuilt with a continuation on each call, that reads the latest event from valueState.
 * For an e5.k_2 event whose b is -1, it turns the back event's fraction into a progress value sent
 * to onProgress and sets colors.h to the remaining fraction.
 */
package app.hook;

import v0.a1_2;
import v0.z0_2;

public final class SliderThumbEffect extends kb.i_2 implements tb.e_2 {

    public final f5.f_2 valueState;

    public final a1_2 thumbState;

    public final boolean enabled;

    public final gc.g_2 onProgress;

    public final z0_2 colors;

    public SliderThumbEffect(f5.f_2 valueState, a1_2 thumbState, boolean enabled, gc.g_2 onProgress, z0_2 colors, ib.c_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.thumbState = thumbState;
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.colors = colors;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Each call builds a fresh copy bound to the continuation through o and then runs its
        // body.
        return ((SliderThumbEffect) o((ib.c_2) p1, (ec.t_2) p0)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ib.c_2 o(ib.c_2 continuation, Object p1) {
        return new SliderThumbEffect(this.valueState, this.thumbState, this.enabled, this.onProgress, this.colors, continuation);
    }

    @Override
    public final Object q(Object result) {
        b.a_2.J(result);
        e5.l event = (e5.l) this.valueState.a.getValue();
        if (event instanceof e5.k_2) {
            e5.k_2 progressEvent = (e5.k_2) event;
            e5.b_2 backEvent = progressEvent.a;
            if (progressEvent.b == -1) {
                a1_2 thumbState = this.thumbState;
                // The negated comparison below also chooses the fallback when size is NaN.
                float size = thumbState.g();
                // Falls back to a fixed size while nothing has been measured.
                if (!(size > 0)) {
                    size = 500.0f;
                }
                // E.g. fraction 0.4 and size 300 give 120, cut to 12 when enabled is false, and
                // colors.h then gets 0.6.
                float progress = backEvent.b * size;
                if (!this.enabled) {
                    progress *= 0.1f;
                }
                this.onProgress.n(new Float(progress));
                this.colors.h(1.0f - backEvent.b);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

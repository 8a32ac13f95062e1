/*
 * Draws a bordered box node when the composer lets the body run. The border width is read from
 * heightState and applied with state and timeout through BorderedModifier. A second modifier from
 * y.l.f is stored in the composer and reused until enabled, border, colors or the size supplier
 * changes. contentPadding is invoked inside the node.
 */
package app.ui.field;

import v0.n2;

/** Content of a bordered, clickable box. */
public final class TextFieldContent implements tb.e_2 {
    public final j1.r_2 modifier;
    public final q1.h0_2 state;
    public final long timeout;
    public final boolean enabled;
    public final b0.h_2 border;
    public final y.m0_2 colors;
    public final n2 heightState;
    public final v0.u0_2 sizeState;
    public final d1.f_2 contentPadding;

    public TextFieldContent(j1.r_2 modifier, va.i_2 state, long timeout,
                            boolean enabled, b0.h_2 border, y.m0_2 colors,
                            n2 heightState, v0.u0_2 sizeStateRef,
                            d1.f_2 contentPadding) {
        this.modifier = modifier;
        this.state = state;
        this.timeout = timeout;
        this.enabled = enabled;
        this.border = border;
        this.colors = colors;
        this.heightState = heightState;
        this.sizeState = sizeStateRef;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object k(Object box, Object policy) {
        v0.p_2 $composer = (v0.p_2) box;
        // When O returns false the whole body is skipped and only R runs; the method still returns
        // kotlin.Unit.INSTANCE on both paths.
        if (!$composer.O(((Integer) policy).intValue() & 1, (((Integer) policy).intValue() & 3) != 2)) {
            $composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Reading heightState here means a new value changes the border width on the next run.
        float borderWidth = ((Number) this.heightState.getValue()).floatValue();
        j1.r_2 bordered = UiComponentsKt.BorderedModifier(this.modifier, this.state, this.timeout, borderWidth);
        n2 sizeStateRef = this.sizeState;
        tb.a_2 sizeSupplier = (tb.a_2) sizeStateRef.getValue();
        // The plain | operator makes all four checks run every time, even after one of them has
        // already reported a change.
        boolean changed = $composer.g(this.enabled)
                | $composer.f(this.border)
                | $composer.f(this.colors)
                | $composer.f(sizeSupplier);
        Object shapeModifier = $composer.L();
        // v0.l.a is the value L returns when nothing has been stored yet, so the first run always
        // builds the modifier and saves it with h0.
        if (changed || shapeModifier == v0.l.a) {
            shapeModifier = y.l.f(
                    this.border, this.colors, this.enabled, null,
                    (tb.a_2) sizeStateRef.getValue(), 24);
            $composer.h0(shapeModifier);
        }
        // The order matters for modifiers: the bordered chain comes first, then the cached
        // modifier.
        j1.r_2 combined = bordered.e((j1.r_2) shapeModifier);
        h2.q0_2 measurePolicy = d0.l.d(j1.d_2.a, true);
        int hash = Long.hashCode($composer.T);
        v0.j1_2 locals = $composer.l();
        j1.r_2 materialized = j1.a_2.c(combined, $composer);
        j2.z_2 factory = j2.f_2.b;
        $composer.a0();
        // When S is set, k receives factory; otherwise k0 runs. a0 before this and p(true) after
        // contentPadding keep the content between them.
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.k0();
        }
        v0.q_2.y(measurePolicy, j2.f_2.e, $composer);
        v0.q_2.y(locals, j2.f_2.d, $composer);
        v0.q_2.q($composer, hash, j2.f_2.f);
        v0.q_2.u($composer, j2.f_2.g);
        v0.q_2.y(materialized, j2.f_2.c, $composer);
        // contentPadding is called with flag 0, after the five v0.q_2 setup calls, so it sees the
        // node already configured.
        this.contentPadding.k($composer, 0);
        $composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
};

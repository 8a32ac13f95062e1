/*
 * Implements j1.s_2 with o() fixed at 1.0f. C applies the operation once to the initial value and
 * this object. The key lookups and r delegate to ia.b_2 helpers.
 */
package app.welvivan;

public final class DefaultDensity implements j1.s_2 {
    @Override
    public final Object C(Object initial, tb.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final ib.h_2 E(ib.g_2 key) {
        return ia.b_2.E(this, key);
    }

    @Override
    public final ib.f_2 c(ib.g_2 key) {
        return ia.b_2.u(this, key);
    }

    @Override
    public final float o() {
        return 1.0f;
    }

    @Override
    public final ib.h_2 r(ib.h_2 other) {
        return ia.b_2.Q(this, other);
    }
}

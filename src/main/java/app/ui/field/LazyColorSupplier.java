package app.ui.field;

/** Supplies a color filter for a color (kind 0) or a size modifier for a packed size (other kinds). */
public final class LazyColorSupplier implements tb.a_2 {
    public final int kind;
    public final long value;

    public LazyColorSupplier(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Returns null when the color equals q1.r_2.g under q1.r_2.c; every other color
                // gets a new q1.k_2.
                return q1.r_2.c(this.value, q1.r_2.g) ? null : new q1.k_2(5, this.value);
            default:
                // The two values passed are read from the same packed long through g3.h_2.b and
                // g3.h_2.a.
                return d0.b_2.o(j1.o_2.b, g3.h_2.b(this.value), g3.h_2.a(this.value));
        }
    }
}

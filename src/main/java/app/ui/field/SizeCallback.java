/*
 * Writes the low 32 bits of a packed long into an int state. Kind 0 takes a u2.i0_2 and reads its
 * field c. Every other kind takes an h2.v_2 and reads m(). Example: 0x0000006400000032 stores 50.
 */
package app.ui.field;

/** Stores the lower half of a packed size in an int state. */
public final class SizeCallback implements tb.c_2 {
    public final int kind;
    public final v0.a1_2 state;

    public SizeCallback(v0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                u2.i0_2 intSize = (u2.i0_2) obj;
                // Kind 0 stores a boxed Integer through setValue, while the other branch uses h
                // with a plain int.
                this.state.setValue(Integer.valueOf((int) (intSize.c & 0xFFFFFFFFL)));
                return kotlin.Unit.INSTANCE;
            default:
                h2.v_2 layoutCoordinates = (h2.v_2) obj;
                this.state.h((int) (layoutCoordinates.m() & 0xFFFFFFFFL));
                return kotlin.Unit.INSTANCE;
        }
    }
}

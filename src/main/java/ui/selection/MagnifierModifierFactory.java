/*
 * One function object does two jobs, chosen by kind. Kind 0 turns a supplier into a y.n0_2
 * magnifier element and wires in a kind-1 twin. Kind 1 receives a g3.h_2 size, converts both parts
 * through density.h0 and stores the packed result in center.
 */
package ui.selection;

import android.os.Build;

import y.b1_2;

public final class MagnifierModifierFactory implements tb.c_2 {
    public final int kind;
    public final g3.c_2 density;
    public final v0.u0_2 center;

    public MagnifierModifierFactory(g3.c_2 fill, v0.u0_2 mutableState, int i) {
        this.kind = i;
        this.density = fill;
        this.center = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                tb.a_2 supplier = (tb.a_2) obj;
                sd.c_2 lambdaDispatcher = new sd.c_2(2, supplier);
                // The twin shares this object's density and center, so any size it receives lands
                // in the same state this factory was given.
                MagnifierModifierFactory magnifierModifierFactory = new MagnifierModifierFactory(this.density, center, 1);
                if (!y.q0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                b1_2 magnifierFactory;
                // API 28 gets b1_2.b and every other level gets b1_2.c.
                if (Build.VERSION.SDK_INT == 28) {
                    magnifierFactory = b1_2.b;
                } else {
                    magnifierFactory = b1_2.c;
                }
                return y.q0_2.a() ? new y.n0_2(lambdaDispatcher, magnifierModifierFactory, magnifierFactory) : j1.o_2.b;
            default:
                long j = ((g3.h_2) obj).a;
                float b = g3.h_2.b(j);
                g3.c_2 fill = this.density;
                // width in the high 32 bits, height in the low 32 bits
                long j2 = (((long) fill.h0(b)) << 32) | (((long) fill.h0(g3.h_2.a(j))) & 4294967295L);
                // The low-32 mask stops a negative height from sign-extending into the width bits,
                // so width 3 and height 5 pack to (3 << 32) | 5.
                g3.l l2 = new g3.l(j2);
                this.center.setValue(l2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

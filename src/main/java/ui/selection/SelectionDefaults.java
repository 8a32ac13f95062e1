/*
 * Supplies one default value for each kind from 0 to 14. Some kinds return shared statics and
 * others build a fresh object on every call. Kind 2 and any kind above 14 throw instead of
 * returning.
 */
package ui.selection;

import app.welvivan.d2_2;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import v0.o2_2;

import y.g1_2;

public final class SelectionDefaults implements tb.a_2 {
    public final int kind;

    public SelectionDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return a1_2.b;
            case 1:
                // The parser comes from type d through ia.b_2.U, with deserializer h placed into
                // its b builder and w(false) applied. Then u() yields b, which is named newParser
                // and given a one-element array holding int's class before a() runs and the result
                // passes through fb.l.G0.
                int i = x8.a_2.a;
                d2_2 type = u8.b_2.d;
                ac.f_2 property = u8.b_2.b_3[1];
                u3.a_2 parserBuilder = ia.b_2.U(type.t());
                u8.a_2 deserializer = u8.b_2.h;
                ((z8.c_2) parserBuilder.b).c = deserializer;
                parserBuilder.w(false);
                y8.c_2 b = parserBuilder.u();
                b.b = "newParser";
                b.d(Arrays.copyOf(new Object[]{ub.u_2.a(int.class)}, 1));
                return (c9.c_2) fb.l.G0(b.a());
            case 2:
                // Kind 2 reports through v0.r_2.b first and then always throws, so it never
                // returns a value.
                v0.r_2.b("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 3:
                // Builds a vd.a_2 from many color values; j, read from q1.r_2.c, and q1.r_2.b fill
                // several slots, and q1.r_2.b(q1.r_2.b, 0.3f) appears once.
                long d = q1.w_2.d(4281631487L);
                long j = q1.r_2.c;
                return new vd.a_2(d, j, q1.w_2.d(4281631487L), q1.w_2.d(4289646079L), q1.w_2.d(4293477940L), q1.w_2.d(4294967295L), q1.w_2.d(4294833908L), q1.w_2.d(4282449922L), q1.w_2.d(4290959871L), q1.w_2.d(4294179071L), q1.w_2.d(4290959871L), q1.w_2.d(4294967295L), q1.w_2.d(4290301941L), q1.w_2.d(4284324863L), j, q1.w_2.d(4293322470L), j, q1.w_2.d(4293980400L), q1.w_2.d(4281348144L), q1.w_2.d(4293980400L), q1.w_2.d(4294769916L), q1.w_2.d(4294111986L), q1.w_2.d(4289901234L), q1.w_2.d(4293980400L), q1.w_2.d(4289309097L), q1.w_2.d(4293980400L), q1.w_2.d(4289243304L), q1.w_2.d(4293587711L), q1.w_2.d(4281631487L), q1.w_2.d(4293587711L), j, q1.r_2.b, q1.w_2.d(4287402928L), q1.w_2.d(4294440951L), q1.r_2.b, j, q1.w_2.d(3422552064L), q1.w_2.d(2566914048L), q1.w_2.c(1711276032), q1.w_2.d(4289901234L), j, q1.r_2.b, q1.w_2.d(4287993237L), q1.w_2.d(4293454056L), q1.w_2.d(4288848546L), q1.w_2.d(4293454056L), q1.r_2.b, q1.w_2.d(4292467161L), q1.w_2.d(4292927712L), q1.r_2.b(q1.r_2.b, 0.3f), q1.w_2.c(1302574029), q1.w_2.d(4285445631L), q1.w_2.c(251658240));
            case 4:
                // Builds fourteen u2.l0_2 styles that differ mostly in the g6.g_2.A argument. The
                // second style also passes a g6.g_2.P value and the tenth passes y2.j_2.e, and
                // each of these has its own last argument.
                u2.l0_2 textStyle = new u2.l0_2(0L, g6.g_2.A(17), null, 0L, 0, 0L, 16777213);
                return new vd.e_2(textStyle, new u2.l0_2(0L, g6.g_2.A(17), null, 0L, 0, g6.g_2.P(8589934592L, 1.2f), 16646141), new u2.l0_2(0L, g6.g_2.A(16), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(14), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(17), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(13), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(11), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(17), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(16), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(14), y2.j_2.e, 0L, 0, 0L, 16777209), new u2.l0_2(0L, g6.g_2.A(32), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(24), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(20), null, 0L, 0, 0L, 16777213), new u2.l0_2(0L, g6.g_2.A(18), null, 0L, 0, 0L, 16777213));
            case 5:
                h1.y_2 record = new h1.y_2(new u2.w_2(28));
                // d() runs on the record before it is handed out.
                record.d();
                return record;
            case 6:
                // Kinds 6 and 7 each return a new, separate h1.u_2.
                return new h1.u_2();
            case 7:
                return new h1.u_2();
            case 8:
                return new wd.g_2();
            case 9:
                // the read makes sure the holder class is initialized first
                o2_2 compositionLocal = x5.q_2.a;
                return x5.b_2.a;
            case 10:
                return x5.l.a;
            case 11:
                // s, t and u are each set to oc.f_2.b(30L) before the builder becomes an nc.t_2.
                nc.s_2 builder = new nc.s_2();
                TimeUnit unit = TimeUnit.SECONDS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = oc.f_2.b(30L);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                builder.t = oc.f_2.b(30L);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                builder.u = oc.f_2.b(30L);
                return new nc.t_2(builder);
            case 12:
                // the read makes sure the holder class is initialized first
                v0.a0_2 staticLocal = y.j0_2.a;
                return y.x_2.a;
            case 13:
                // Kinds 13 and 14 build fresh objects, and g1_2 is given 0.
                return new y.v0_2();
            case 14:
                return new g1_2(0);
            default:
                // Reached by any kind outside 0 to 14.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}

/*
 * Wraps a single call so that it can be passed as a tb.e_2. k casts target and argument according
 * to kind, then calls the matching function with composer o and flags derived from changedBits.
 * The integer argument is only unboxed or null-checked, and its value is never used. Kinds 0, 2, 3
 * and the default all pass v0.q_2.B(changedBits | 1); kind 1 alone ORs the 1 in after B.
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;


public final class DelegatingLambda implements tb.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changedBits;

    /**
     * changedBits comes first in the parameter list but is stored last, so callers must pass it
     * before kind.
     */
    public DelegatingLambda(int changedBits, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object argument = this.argument;
        Object target = this.target;
        // Each kind re-runs its wrapped composable with the stored change flags
        switch (kind) {
            case 0: {
                JwSystemScreen screen = (JwSystemScreen) target;
                d0.a1_2 padding = (d0.a1_2) argument;
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).intValue();
                screen.SystemList(padding, composer, v0.q_2.B(changedBits | 1));
                return unit;
            }
            case 1: {
                d1.f_2 lambda = (d1.f_2) target;
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).intValue();
                // Here the 1 is ORed onto the result of B, not onto changedBits beforehand as in
                // every other kind.
                lambda.j(argument, composer, v0.q_2.B(changedBits) | 1);
                return unit;
            }
            case 2: {
                q.s_2 childContent = (q.s_2) target;
                d1.f_2 lambda = (d1.f_2) argument;
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).getClass();
                v0.q_2.a(childContent, lambda, composer, v0.q_2.B(changedBits | 1));
                return unit;
            }
            case 3: {
                q.s_2[] childContents = (q.s_2[]) target;
                tb.e_2 function = (tb.e_2) argument;
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).intValue();
                v0.q_2.b(childContents, function, composer, v0.q_2.B(changedBits | 1));
                return unit;
            }
            // Every kind other than 0 to 3 lands here and treats target as a w.c1_2.
            default: {
                w.c1_2 rowContent = (w.c1_2) target;
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).getClass();
                rowContent.a(argument, composer, v0.q_2.B(changedBits | 1));
                return unit;
            }
        }
    }
}

/*
 * Emits one layout node for the held content lambda, using the same steps whichever kind is given.
 * The node is built from a policy computed by d0.g1_2.a, the composer's T hash, its locals and a
 * modifier from j1.a_2.c. Content is then invoked inside the node with d0.j1_2.a and the flag
 * value 6.
 */
package app.ui.field;

/** Lays out the given content in a centered row node. */
public final class ButtonContent implements tb.e_2 {
    public final int kind;
    public final tb.f_2 content;

    public ButtonContent(tb.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.p_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (v0.p_2) composer;
                // The body runs only when O accepts these two values: bit 0 of changed, and
                // whether changed & 3 differs from 2. Example: changed 2 gives 0 and false;
                // changed 3 gives 1 and true. When O returns false only R runs.
                if ($composer.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    d0.i1_2 policy = d0.g1_2.a(d0.h_2.b, j1.d_2.k, $composer, 54);
                    int hash = Long.hashCode($composer.T);
                    v0.j1_2 locals = $composer.l();
                    j1.r_2 materialized = j1.a_2.c(j1.o_2.b, $composer);
                    j2.z_2 factory = j2.f_2.b;
                    // a0 comes before the create-or-reuse step and p(true) comes after content, so
                    // content is always called between them. When S is set, k receives factory;
                    // otherwise k0 runs.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    // Each of these calls pairs one value (policy, locals, hash, materialized
                    // modifier) with its own j2.f_2 key; g is passed on its own.
                    v0.q_2.y(policy, j2.f_2.e, $composer);
                    v0.q_2.y(locals, j2.f_2.d, $composer);
                    v0.q_2.q($composer, hash, j2.f_2.f);
                    v0.q_2.u($composer, j2.f_2.g);
                    v0.q_2.y(materialized, j2.f_2.c, $composer);
                    content.c(d0.j1_2.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // This repeats case 0 step for step, so any kind other than 0 draws exactly what kind
            // 0 draws.
            default:
                $composer = (v0.p_2) composer;
                if ($composer.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    d0.i1_2 policy3 = d0.g1_2.a(d0.h_2.b, j1.d_2.k, $composer, 54);
                    int hash2 = Long.hashCode($composer.T);
                    v0.j1_2 locals2 = $composer.l();
                    j1.r_2 materialized2 = j1.a_2.c(j1.o_2.b, $composer);
                    j2.z_2 factory2 = j2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory2);
                    } else {
                        $composer.k0();
                    }
                    v0.q_2.y(policy3, j2.f_2.e, $composer);
                    v0.q_2.y(locals2, j2.f_2.d, $composer);
                    v0.q_2.q($composer, hash2, j2.f_2.f);
                    v0.q_2.u($composer, j2.f_2.g);
                    v0.q_2.y(materialized2, j2.f_2.c, $composer);
                    content.c(d0.j1_2.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
};

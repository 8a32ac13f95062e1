/*
 * Implements tb.f_2 so one class can serve two layouts, chosen by the kind given at construction.
 * c casts its three arguments to a scope, the composer and the change flags. It then emits either
 * the kind 0 sequence of spacers, titles and rd.p_2.e entries, or the other kind's row, which
 * forwards every captured field into a new AboutListContent. In both branches composer.O decides
 * whether anything is emitted, and when it returns false only composer.R() runs. The three ub.t_2
 * fields reach ModuleDialogLambda instances of kinds 0, 1 and 2, and the context reaches five
 * ModuleCardContent instances of kinds 0 to 4.
 */
package app.importer;

import android.content.Context;


import app.welvivan.AboutListContent;
import d0.c1_2;

/**
 * Shared body for two layouts, picked by kind. Kind 0 builds the padded "调试", "开发者", "贡献者" and
 * "引用" sections. Any other kind builds a row that hands all four captured fields to a
 * AboutListContent of kind 2.
 */
public final class AboutContentLambda implements tb.f_2 {
    /**
     * Selects the branch in c: 0 for the section list, any other value for the row.
     */
    public final int kind;
    public final ub.t_2 developerState;
    public final ub.t_2 contributorState;
    public final Context context;
    public final ub.t_2 referenceState;

    /**
     * kind is the last parameter here, after the three states and the context, although it is the
     * field that selects the branch.
     */
    public AboutContentLambda(ub.t_2 developerState, ub.t_2 contributorState, Context context, ub.t_2 referenceState, int kind) {
        this.kind = kind;
        this.developerState = developerState;
        this.contributorState = contributorState;
        this.context = context;
        this.referenceState = referenceState;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int four = 4;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                f0.c_2 itemScope = (f0.c_2) o1;
                v0.p_2 composer = (v0.p_2) o2;
                int changed = (Integer) o3;
                // The second argument is true unless bits 0x11 of changed equal exactly 16; for
                // example, 16 gives false, and 17 masks to 17, which gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 baseModifier = d0.l1_2.a;
                    float pad = 16;
                    j1.r_2 modifier = d0.b_2.q(baseModifier, 0.0F, pad, 0.0F, 0.0F, 13);
                    y.l.b(cb.n_2.S(-200801928, composer), modifier, null, null, 0.0F, composer, 440);
                    float spacing = 10;
                    j1.o_2 modifierCompanion = j1.o_2.b;
                    // Two identical d0.b_2.c calls with spacing 10 run back to back here, while
                    // the later entries are separated by a single call.
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    float smallPad = 4;
                    // Every title gets its own new c1_2 built from pad and smallPad, as 16, 4, 16,
                    // 4.
                    rd.p_2.h("调试", new c1_2(pad, smallPad, pad, smallPad), composer, 3078, 6);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(41564958, new ModuleDialogLambda(this.developerState, 0), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1888372935, new ModuleDialogLambda(contributorState, 1), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.h("开发者", new c1_2(pad, smallPad, pad, smallPad), composer, 3078, 6);
                    Context context;
                    // context is copied to a local once, inside the argument, and that local is
                    // reused by the four ModuleCardContent calls that follow.
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1847417574, new ModuleCardContent(context = this.context, 0), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1806462213, new ModuleCardContent(context, 1), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1765506852, new ModuleCardContent(context, 2), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.h("贡献者", new c1_2(pad, smallPad, pad, smallPad), composer, 3078, 6);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1724551491, new ModuleCardContent(context, 3), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1683596130, new ModuleCardContent(context, 4), composer), composer, 24576, 15);
                    d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                    rd.p_2.h("引用", new c1_2(pad, smallPad, pad, smallPad), composer, 3078, 6);
                    // The last entry reuses ModuleDialogLambda, the class used under the first
                    // title, this time with referenceState and kind 2.
                    rd.p_2.e(null, 0.0F, null, null, d1.g_2.c(1642640769, new ModuleDialogLambda(referenceState, 2), composer), composer, 24576, 15);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d0.a1_2 rowScope = (d0.a1_2) o1;
                v0.p_2 composer = (v0.p_2) o2;
                int changed = (Integer) o3;
                // When bits 0x6 of changed are clear, they are filled in from
                // composer.f(rowScope): 4 if it returns true, 2 if false. Bits that are already
                // set are kept as passed.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : four;
                }
                // changed & 0x13 must not equal 18. Starting from 16 with composer.f false,
                // changed becomes 18 and masks to 18, so the result is false; with composer.f true
                // it becomes 20, which masks to 16, so the result is true.
                if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                    j1.r_2 modifier = d0.b_2.p(wd.i_2.a(d0.l1_2.b), 16, 0.0F, 2);
                    // A new AboutListContent is built on every pass through this branch, with all
                    // four captured fields and kind 2. rowScope.c() goes through d0.b_2.b before
                    // it is passed.
                    com.alibaba.fastjson2.n2.c(6, 506, null, null, d0.b_2.b(rowScope.c(), 0.0F, 13), null, null, modifier, new AboutListContent(this.developerState, contributorState, this.context, referenceState, 2), composer, null, false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

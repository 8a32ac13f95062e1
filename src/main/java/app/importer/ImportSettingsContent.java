/*
 * Emits one settings panel each time c is called, chosen by variant. The panel is a column holding
 * a small bar, a title, two text fields bound to urlState and textState, and a row of two buttons.
 * Each field shows its state's current value and writes edits back through a setter kept in the
 * composer, so the same v0.u0_2 objects are both shown and changed. In both variants the confirm
 * button builds a SettingsDialogAction from the context, dialog state and both text states. The
 * two constructors differ only in argument order, so swapping Context and dialogState changes
 * which panel appears.
 */
package app.importer;

import android.content.Context;


/**
 * Settings panel content: variant 0 edits the repository source and script branch,
 * variant 1 the academic system link and the injected JavaScript.
 */
public final class ImportSettingsContent implements tb.f_2 {
    /**
     * Any value other than 0 renders the link-and-script panel.
     */
    public final int variant;
    /**
     * Passed to SettingsDialogAction in both variants. In variant 1 it also goes to the close
     * button's DialogFlagSetter.
     */
    public final ub.t_2 dialogVisible;
    public final v0.u0_2 urlState;
    public final v0.u0_2 textState;
    public final Context context;

    public ImportSettingsContent(v0.u0_2 urlState, v0.u0_2 textState, ub.t_2 dialogState, Context ctx) {
        this.variant = 1;
        this.urlState = urlState;
        this.textState = textState;
        this.dialogVisible = dialogState;
        this.context = ctx;
    }

    public ImportSettingsContent(v0.u0_2 urlState, v0.u0_2 textState, Context ctx, ub.t_2 dialogState) {
        this.variant = 0;
        this.urlState = urlState;
        this.textState = textState;
        this.context = ctx;
        this.dialogVisible = dialogState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v.l scope = (v.l) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                v0.u0_2 url = urlState;
                v0.u0_2 state = textState;
                Context context = this.context;
                d0.a0_2 baseModifier = d0.l1_2.a;
                // The background colour is read through composer.j(vd.b_2.a) on every call rather
                // than fixed.
                long backgroundColor = ((vd.a_2) composer.j(vd.b_2.a)).e();
                float padding = 16;
                // The one padding value of 16 feeds both i0.e_2.b and d0.b_2.p, so changing it
                // alters both.
                j1.r_2 cardModifier = d0.b_2.p(d0.b_2.g(d0.b_2.i(y.l.d(baseModifier, backgroundColor, i0.e_2.b(padding, padding)))), padding, 0.0f, 2);
                j1.o_2 modifierCompanion = j1.o_2.b;
                d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
                int hash = Long.hashCode(composer.T);
                v0.j1_2 locals = composer.l();
                j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                j2.z_2 factory = j2.f_2.b;
                // a0 opens the column node, and S chooses between k(factory) and k0(). The five
                // v0.q_2 calls that follow pass the policy, locals, hash, update and modifier for
                // this node. The column stays open until the last p(true).
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                j2.e_2 setPolicy = j2.f_2.e;
                v0.q_2.y(columnPolicy, setPolicy, composer);
                j2.e_2 setLocals = j2.f_2.d;
                v0.q_2.y(locals, setLocals, composer);
                j2.e_2 setHash = j2.f_2.f;
                v0.q_2.q(composer, hash, setHash);
                j2.d_2 updateNode = j2.f_2.g;
                v0.q_2.u(composer, updateNode);
                j2.e_2 setModifier = j2.f_2.c;
                v0.q_2.y(materialized, setModifier, composer);
                d0.e0_2 handleBase = new d0.e0_2();
                float handleHeight = 4;
                float width = 40;
                // The bar is given width 40 and height 4. Its colour is the c() value passed
                // through q1.r_2.b with 0.2.
                d0.l.a(y.l.d(d0.l1_2.g(d0.b_2.q(handleBase, 0.0f, 12, 0.0f, handleHeight, 5), width, handleHeight), q1.r_2.b(((vd.a_2) composer.j(vd.b_2.a)).c(), 0.2f), i0.e_2.a(2)), composer, 0);
                long titleSize = g6.g_2.A(18);
                rd.p_2.l("自定义拾光仓库源", d0.b_2.p(modifierCompanion, 0.0f, padding, 1), 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262124);
                String value = (String) url.getValue();
                // When L returns the v0.l.a marker, a new a0.z0_2 setter is made and stored with
                // h0. Otherwise the object L returned is used as the setter.
                Object urlSetter = composer.L();
                Object empty = v0.l.a;
                if (urlSetter == empty) {
                    // The second argument differs for each field: 5 here, 6 for the branch field,
                    // and 3 and 4 in variant 1.
                    urlSetter = new a0.z0_2(url, 5);
                    composer.h0(urlSetter);
                }
                // The null third argument leaves this field without the kind of modifier that the
                // JavaScript field in variant 1 passes.
                rd.p_2.n(value, (tb.c_2) urlSetter, null, "仓库 URL", composer, 1572912, 0, 16777148);
                float spacing = 10;
                d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                String value2 = (String) state.getValue();
                Object branchSetter = composer.L();
                if (branchSetter == empty) {
                    branchSetter = new a0.z0_2(state, 6);
                    composer.h0(branchSetter);
                }
                rd.p_2.n(value2, (tb.c_2) branchSetter, null, "脚本分支", composer, 1572912, 0, 16777148);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
                // The row opens the same way as the column, with its own policy, hash, locals and
                // modifier. It reuses factory and the same setter objects.
                d0.i1_2 rowPolicy = d0.g1_2.a(d0.h_2.a, j1.d_2.j, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                v0.j1_2 rowLocals = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                v0.q_2.y(rowPolicy, setPolicy, composer);
                v0.q_2.y(rowLocals, setLocals, composer);
                v0.q_2.q(composer, rowHash, setHash);
                v0.q_2.u(composer, updateNode);
                v0.q_2.y(rowModifier, setModifier, composer);
                j1.r_2 resetModifier = d0.j1_2.a();
                // ResetAction is built over url and state with 0, and it is cached through L and
                // h0 in the same way as the setters.
                Object resetAction = composer.L();
                if (resetAction == empty) {
                    resetAction = new ResetAction(url, state, 0);
                    composer.h0(resetAction);
                }
                rd.p_2.m("重置", (tb.a_2) resetAction, resetModifier, false, composer, 54, 504);
                d0.b_2.c(d0.l1_2.i(padding), composer);
                j1.r_2 confirmModifier = d0.j1_2.a();
                rd.c_2 buttonColors = rd.d_2.a(composer);
                // Mode 1 is used here and mode 0 in variant 1. Both calls pass context,
                // dialogVisible, url and state in the same order.
                rd.p_2.d(new SettingsDialogAction(context, dialogVisible, url, state, 1), confirmModifier, false, buttonColors, ScreenPanel.repoConfirmContent, composer, 100663296, 188);
                // Each p(true) pairs with one a0 above: this one with the row's, the next one with
                // the column's.
                composer.p(true);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 20), composer);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                v.l scope2 = (v.l) scopeArg;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 1 repeats variant 0's column, bar, title and row. The differences are
                // the labels, the script field's modifier and flags, and the first button.
                v0.u0_2 url2 = urlState;
                v0.u0_2 state2 = textState;
                ub.t_2 dialog = dialogVisible;
                d0.a0_2 baseModifier2 = d0.l1_2.a;
                long backgroundColor2 = ((vd.a_2) composer2.j(vd.b_2.a)).e();
                float padding2 = 16;
                j1.r_2 cardModifier2 = d0.b_2.p(d0.b_2.g(d0.b_2.i(y.l.d(baseModifier2, backgroundColor2, i0.e_2.b(padding2, padding2)))), padding2, 0.0f, 2);
                j1.o_2 modifierCompanion2 = j1.o_2.b;
                d0.t_2 columnPolicy2 = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer2, 0);
                int hash2 = Long.hashCode(composer2.T);
                v0.j1_2 locals2 = composer2.l();
                j1.r_2 materialized2 = j1.a_2.c(cardModifier2, composer2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                j2.z_2 factory2 = j2.f_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.k0();
                }
                j2.e_2 setPolicy2 = j2.f_2.e;
                v0.q_2.y(columnPolicy2, setPolicy2, composer2);
                j2.e_2 setLocals2 = j2.f_2.d;
                v0.q_2.y(locals2, setLocals2, composer2);
                j2.e_2 setHash2 = j2.f_2.f;
                v0.q_2.q(composer2, hash2, setHash2);
                j2.d_2 updateNode2 = j2.f_2.g;
                v0.q_2.u(composer2, updateNode2);
                j2.e_2 setModifier2 = j2.f_2.c;
                v0.q_2.y(materialized2, setModifier2, composer2);
                d0.e0_2 handleBase2 = new d0.e0_2();
                float handleHeight2 = 4;
                float width2 = 40;
                d0.l.a(y.l.d(d0.l1_2.g(d0.b_2.q(handleBase2, 0.0f, 12, 0.0f, handleHeight2, 5), width2, handleHeight2), q1.r_2.b(((vd.a_2) composer2.j(vd.b_2.a)).c(), 0.2f), i0.e_2.a(2)), composer2, 0);
                long titleSize2 = g6.g_2.A(18);
                rd.p_2.l("JavaScript注入", d0.b_2.p(modifierCompanion2, 0.0f, padding2, 1), 0L, titleSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24630, 0, 262124);
                String linkValue = (String) url2.getValue();
                Object linkSetter = composer2.L();
                Object empty2 = v0.l.a;
                if (linkSetter == empty2) {
                    // The link setter uses 3 and the script setter 4, and each is cached
                    // separately.
                    linkSetter = new a0.z0_2(url2, 3);
                    composer2.h0(linkSetter);
                }
                rd.p_2.n(linkValue, (tb.c_2) linkSetter, null, "教务系统链接", composer2, 1572912, 0, 16777148);
                float spacing2 = 10;
                d0.b_2.c(d0.l1_2.b(modifierCompanion2, spacing2), composer2);
                // scriptModifier, built by d0.l1_2.d with 250, goes only to the script field. That
                // call also passes different integer flags from the link field.
                j1.r_2 scriptModifier = d0.l1_2.d(modifierCompanion2, 0.0f, 250, 1);
                String scriptValue = (String) state2.getValue();
                Object scriptSetter = composer2.L();
                if (scriptSetter == empty2) {
                    scriptSetter = new a0.z0_2(state2, 4);
                    composer2.h0(scriptSetter);
                }
                rd.p_2.n(scriptValue, (tb.c_2) scriptSetter, scriptModifier, "JavaScript", composer2, 1573296, 0, 16777144);
                d0.b_2.c(d0.l1_2.b(modifierCompanion2, spacing2), composer2);
                d0.i1_2 rowPolicy2 = d0.g1_2.a(d0.h_2.a, j1.d_2.j, composer2, 0);
                int rowHash2 = Long.hashCode(composer2.T);
                v0.j1_2 rowLocals2 = composer2.l();
                j1.r_2 rowModifier2 = j1.a_2.c(baseModifier2, composer2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.k0();
                }
                v0.q_2.y(rowPolicy2, setPolicy2, composer2);
                v0.q_2.y(rowLocals2, setLocals2, composer2);
                v0.q_2.q(composer2, rowHash2, setHash2);
                v0.q_2.u(composer2, updateNode2);
                v0.q_2.y(rowModifier2, setModifier2, composer2);
                j1.r_2 closeModifier = d0.j1_2.a();
                // DialogFlagSetter is created anew on every call rather than cached. With mode 0
                // it writes false into dialogVisible.
                rd.p_2.m("关闭", new DialogFlagSetter(dialog, 0), closeModifier, false, composer2, 6, 504);
                d0.b_2.c(d0.l1_2.i(padding2), composer2);
                j1.r_2 confirmModifier2 = d0.j1_2.a();
                rd.c_2 buttonColors2 = rd.d_2.a(composer2);
                // Uses this.context. The button content here is ScreenPanel.scriptConfirmContent.
                rd.p_2.d(new SettingsDialogAction(this.context, dialog, url2, state2, 0), confirmModifier2, false, buttonColors2, ScreenPanel.scriptConfirmContent, composer2, 100663296, 188);
                composer2.p(true);
                d0.b_2.c(d0.l1_2.b(modifierCompanion2, 20), composer2);
                // Closes the column. The p(true) above closes the row.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Groups three bodies for one JwSystemScreen behind a single tb.f_2, chosen by kind. Kind 0 reads
 * screen.loading, kind 1 forwards to screen.SystemList, and the default reads screen.selectedName
 * and remembers a ScriptPickerListContent tied to the screen. The default builds its container by
 * hand. It calls composer.a0(), then k(nodeFactory) when composer.S is true or k0() otherwise,
 * then five v0.q_2 calls keyed by j2.f_2 values, then its children. It closes with
 * composer.p(true).
 */
package app.importer;

import app.welvivan.ScriptPickerListContent;
import com.melsaro.xiaoaiimport.screen.JwSystemScreen;


/**
 * Kind 0 draws a status label, and kind 1 hands the content padding to screen.SystemList. Any other kind draws a
 * column with a bar, the text of screen.selectedName and a button.
 */
public final class JwSystemLambda implements tb.f_2 {
    public final int kind;
    public final JwSystemScreen screen;

    public JwSystemLambda(JwSystemScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JwSystemScreen screen = this.screen;
        switch (kind) {
            case 0: {
                d0.j1_2 columnScope = (d0.j1_2) o1;
                v0.p_2 composer = (v0.p_2) o2;
                int changed = (Integer) o3;
                // Bits 0x11 equal to 16 give false, and composer.R() runs instead of the label.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // screen.loading must hold a Boolean, because the cast and unboxing fail otherwise.
                    // true shows "加载中" and false shows "刷新".
                    rd.p_2.l(((Boolean) screen.loading.getValue()).booleanValue() ? "加载中" : "刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                d0.a1_2 padding = (d0.a1_2) o1;
                v0.p_2 composer = (v0.p_2) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    // If bits 0x6 are clear, changed gains 4 when composer.f(padding) is true,
                    // else 2.
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                // For example, changed 16 plus 4 from composer.f gives 20, which masks to 16 and
                // so differs from 18, and the list is emitted.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 0xe are passed on; for changed 20 that is 4, and the 0x10 bit is
                    // dropped.
                    screen.SystemList(padding, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Unlike the other two kinds, this branch has no composer.O check, so it always emits
            // its content and never calls composer.R().
            default: {
                v.l scopeHost = (v.l) o1;
                v0.p_2 composer = (v0.p_2) o2;
                ((Integer) o3).getClass();
                d0.a0_2 baseModifier = d0.l1_2.a;
                v0.o2_2 themeLocal = vd.b_2.a;
                // The color comes from the vd.a_2 stored under themeLocal. The same local is read
                // again below for the bar's color.
                long backgroundColor = ((vd.a_2) composer.j(themeLocal)).e();
                float outerPadding = 16;
                // outerPadding 16 feeds both arguments of i0.e_2.b and the first float of the
                // outer d0.b_2.p.
                j1.r_2 modifier = d0.b_2.p(d0.b_2.i(y.l.d(baseModifier, backgroundColor, i0.e_2.b(outerPadding, outerPadding))), outerPadding, 0.0F, 2);
                d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
                // composer.T is folded to an int here and handed to v0.q_2.q with j2.f_2.f below.
                int hashCode = Long.hashCode(composer.T);
                v0.j1_2 compositionContext = composer.l();
                j1.r_2 materializedModifier = j1.a_2.c(modifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                j2.z_2 nodeFactory = j2.f_2.b;
                composer.a0();
                // composer.S selects k(nodeFactory) or k0(); either way, the same five v0.q_2
                // calls follow.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v0.q_2.y(measurePolicy, j2.f_2.e, composer);
                v0.q_2.y(compositionContext, j2.f_2.d, composer);
                v0.q_2.q(composer, hashCode, j2.f_2.f);
                v0.q_2.u(composer, j2.f_2.g);
                v0.q_2.y(materializedModifier, j2.f_2.c, composer);
                d0.e0_2 spacerModifier = new d0.e0_2();
                float spacing = 8;
                float smallSpacing = 4;
                // The bar's color is the theme's c() value at 0.2F through q1.r_2.b. Its sizes are
                // 40 and smallSpacing 4, passed to d0.l1_2.g.
                d0.l.a(y.l.d(d0.l1_2.g(d0.b_2.q(spacerModifier, 0.0F, spacing, 0.0F, smallSpacing, 5), 40, smallSpacing), q1.r_2.b(((vd.a_2) composer.j(themeLocal)).c(), 0.2F), i0.e_2.a(2)), composer, 0);
                // selectedName must hold a String or the cast throws ClassCastException; a null
                // value passes the cast.
                String value = (String) screen.selectedName.getValue();
                long fontSize = g6.g_2.A(16);
                rd.p_2.l(value, d0.b_2.p(j1.o_2.b, 0.0F, spacing, 1), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                j1.r_2 buttonModifier = d0.b_2.q(d0.l1_2.d(baseModifier, 0.0F, 400, 1), 0.0F, 0.0F, 0.0F, spacing, 7);
                // The ScriptPickerListContent of kind 3 is rebuilt when composer.h(screen) is true
                // or nothing is stored yet.
                boolean changedScreen = composer.h(screen);
                Object rememberedScreen = composer.L();
                if (changedScreen || rememberedScreen == v0.l.a) {
                    rememberedScreen = new ScriptPickerListContent(3, screen);
                    composer.h0(rememberedScreen);
                }
                com.alibaba.fastjson2.n2.c(6, 510, null, null, null, null, null, buttonModifier, (tb.c_2) rememberedScreen, composer, null, false);
                // Closes what composer.a0() opened above; it runs on every call of this branch.
                composer.p(true);
                return unit;
            }
        }
    }
}

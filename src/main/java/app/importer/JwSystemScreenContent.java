/*
 * A composable lambda for the teaching-system screen with two variants. Kind 0 builds a kind-1
 * instance and passes it as content to g6.g_2.c, so kind 0 is the entry point. Kind 1 reads
 * screen.scriptPickerVisible, the flag ImportAdapterAction sets after loading scripts, three
 * times. It drives the cb.n_2.a call with a back action, a dim overlay drawn only while the picker
 * is visible, and an animated bottom-aligned panel. Between these it lays out a full-size box
 * holding the main content, which comes from JwSystemLambda variant 1. The two JwSystemResetAction
 * callbacks are remembered and rebuilt whenever composer.h reports the screen changed.
 */
package app.importer;


import com.melsaro.xiaoaiimport.screen.JwSystemScreen;


public final class JwSystemScreenContent implements tb.e_2 {
    /**
     * 0 selects the outer wrapper; any other value selects the screen body.
     */
    public final int kind;
    public final JwSystemScreen screen;

    public JwSystemScreenContent(JwSystemScreen jwSystemScreen, int i) {
        this.kind = i;
        this.screen = jwSystemScreen;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kd = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JwSystemScreen screen = this.screen;
        switch (kd) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a new kind-1 instance as the content lambda.
                    g6.g_2.c(null, null, d1.g_2.c(259502594, new JwSystemScreenContent(screen, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.d1_2 pickerVisible = screen.scriptPickerVisible;
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = (Boolean) pickerVisible
                            .getValue();
                    // The back action, JwSystemResetAction variant 0, is rebuilt when the screen
                    // changes or nothing is remembered yet; otherwise the stored one is reused.
                    boolean screenChanged = composer.h(screen);
                    Object backAction = composer.L();
                    Object empty = v0.l.a;
                    if (screenChanged || backAction == empty) {
                        backAction = new JwSystemResetAction(screen, 0);
                        composer.h0(backAction);
                    }

                    // Receives the current visibility together with the back action.
                    cb.n_2.a(visible, (tb.a_2) backAction, composer, 0);
                    d0.a0_2 fillSize = d0.l1_2.b;
                    h2.q0_2 measurePolicy = d0.l.d(j1.d_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(fillSize, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    v0.q_2.y(measurePolicy, j2.f_2.e, composer);
                    v0.q_2.y(locals, j2.f_2.d, composer);
                    v0.q_2.q(composer, hashCode, j2.f_2.f);
                    v0.q_2.u(composer, j2.f_2.g);
                    v0.q_2.y(materialized, j2.f_2.c, composer);

                    // JwSystemLambda variant 1 supplies the main content placed after
                    // CourseImportUtils.lambda4.
                    JwSystemLambda content = new JwSystemLambda(screen, 1);
                    rd.h0_2.a(null,
                            CourseImportUtils.lambda4, null,
                            null,
                            0,
                            null,
                            0,
                            null, null,
                            0L,
                            null,
                            d1.g_2.c(44053636, content, composer),
                            composer,
                            48,
                            0x7fd);

                    j1.r_2 overlay;
                    // The two branches open groups with distinct keys, so the composer's slot
                    // layout stays consistent when visibility flips. The hidden branch opens and
                    // closes an empty group.
                    if ((Boolean) pickerVisible
                            .getValue()) {
                        composer.W(2057638756);
                        // The overlay fills the box with a color at 0.4 alpha.
                        overlay = y.l.d(fillSize, q1.r_2.b(q1.r_2.b, 0.4f), q1.w_2.b);
                        boolean changed = composer.h(screen);
                        Object dismissAction = composer.L();
                        if (changed || dismissAction == empty) {
                            dismissAction = new JwSystemResetAction(screen, 1);
                            composer.h0(dismissAction);
                        }

                        // The overlay modifier is given the dismiss action, JwSystemResetAction
                        // variant 1, which is remembered under the same screen key as the back
                        // action.
                        d0.l.a(y.l.g(overlay, false, null, (tb.a_2) dismissAction,
                                15), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(2057948198);
                        composer.p(false);
                    }

                    // Visibility is read again so the animated panel follows the current flag
                    // value.
                    visible = (Boolean) pickerVisible
                            .getValue();
                    j1.i_2 bottomAlignment = j1.d_2.h;
                    // The panel is aligned to the bottom of the box.
                    overlay = d0.o_2.b.e(j1.o_2.b, bottomAlignment);
                    Object enterOffset = composer.L();
                    if (enterOffset == empty) {
                        // Enter and exit each remember their own DispatchFunction(3), passed to
                        // v.t_2.c for entering and v.t_2.d for exiting.
                        app.welvivan.DispatchFunction offset = new app.welvivan.DispatchFunction(3);
                        composer.h0(offset);
                        enterOffset = offset;
                    }

                    v.y_2 enterTransition = v.t_2.c((kotlin.jvm.functions.Function1) enterOffset);

                    Object exitOffset = composer.L();
                    if (exitOffset == empty) {
                        app.welvivan.DispatchFunction offset = new app.welvivan.DispatchFunction(3);
                        composer.h0(offset);
                        exitOffset = offset;
                    }

                    // The panel content is JwSystemLambda variant 2, shown or hidden according to
                    // visible.
                    v.k_2.b(visible, overlay, enterTransition,
                            v.t_2.d((kotlin.jvm.functions.Function1) exitOffset),
                            null, d1.g_2
                                    .c(-682425244, new JwSystemLambda(screen, 2), composer),
                            composer,
                            200064);
                    // Closes the box node opened by a0().
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}

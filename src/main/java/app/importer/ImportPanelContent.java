/*
 * A composable lambda with two variants chosen by kind, which reuse three Object fields whose
 * types depend on the constructor. Kind 0 renders a titled element through rd.p_2.i; its content
 * is a ModeSwitchContent built from the context, the desktop-mode state and the WebView holder.
 * Kind 1 emits a layout node: its modifier is observed by a remembered StateUpdater, the body is
 * composed inside it, and then the indicator is given a remembered WebStateAction. Both callbacks
 * in kind 1 capture the same state. In both variants, when the composer's change check fails the
 * body is skipped with composer.R().
 */
package app.importer;

import android.content.Context;

import welvivan.StateUpdater;

public final class ImportPanelContent implements tb.e_2 {
    /**
     * Set to 1 by the modifier constructor and 0 by the title constructor; k casts text, context
     * and content according to it.
     */
    public final int kind;
    public final Object text;
    public final v0.u0_2 state;
    public final Object context;
    public final Object content;

    /**
     * In the kind-1 variant, text holds the modifier, context the body and content the indicator.
     */
    public ImportPanelContent(j1.r_2 modifier, v0.u0_2 state, d1.f_2 body, q0.c_2 indicator) {
        this.kind = 1;

        this.text = modifier;
        this.state = state;
        this.context = body;
        this.content = indicator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                Context context = (Context) this.context;
                v0.u0_2 webViewHolder = (v0.u0_2) this.content;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                // The check is driven by the low bits of changed. When it fails, composer.R()
                // keeps the earlier output instead of recomposing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ModeSwitchContent dispatch = new ModeSwitchContent(context,
                            (runtime.MutableState) this.state, (runtime.MutableState) webViewHolder);

                    rd.p_2.i(text, d1.g_2.c(-822595368, dispatch, composer), composer, 24576, 238);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers kind 1 and any value other than 0.
            default: {
                j1.r_2 modifier = (j1.r_2) this.text;
                d1.f_2 body = (d1.f_2) this.context;
                q0.c_2 indicator = (q0.c_2) this.content;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // composer.L() returns the remembered value, or v0.l.a on first composition.
                    // Only in that case is a StateUpdater created and stored with h0, so one
                    // callback instance survives recompositions.
                    Object callback = composer.L();
                    v0.u0_2 state = this.state;
                    Object empty = v0.l.a;
                    if (callback == empty) {
                        callback = new StateUpdater(state, 12);
                        composer.h0(callback);
                    }
                    j1.r_2 observed = h2.y_2.m(modifier, (tb.c_2) callback);
                    h2.q0_2 measurePolicy = d0.l.d(j1.d_2.a, true);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    // The node is created when composer.S is set and reused otherwise; the measure
                    // policy, locals, hash and modifier are then applied to it in that order.
                    j1.r_2 materialized = j1.a_2.c(observed, composer);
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
                    // The body is composed before the indicator, inside the node opened by a0().
                    body.k(composer, 0);
                    Object action = composer.L();
                    if (action == empty) {
                        action = new WebStateAction(state, 9);
                        composer.h0(action);
                    }
                    indicator.b((tb.a_2) action, composer, 6);
                    // p(true) closes the node opened by a0().
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: text is the title, state the desktop-mode flag and content the WebView holder, both passed
     * to ModeSwitchContent.
     */
    public ImportPanelContent(String title, Context context, v0.u0_2 desktopMode, v0.u0_2 webViewHolder) {
        this.kind = 0;
        this.text = title;
        this.context = context;
        this.state = desktopMode;
        this.content = webViewHolder;
    }
}

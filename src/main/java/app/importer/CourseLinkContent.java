/*
 * Builds the content of a course-link import screen inside a scaffold. It lays out a column
 * holding a row with a link field and a confirm button, then a box with a web view and a progress
 * bar, then an info card. The fourteen constructor values are captured once, and c reads and
 * passes them into remembered callbacks and factories on every pass. The state objects are shared
 * among those callbacks, so a change made by one callback, such as the web view factory writing
 * loadingState, shows up in the progress bar and the card on the next pass.
 */
package app.importer;

import android.content.Context;

import app.welvivan.DispatchFunction;

public final class CourseLinkContent implements tb.f_2 {
    public final String title;
    public final ec.t_2 scope;
    public final String subtitle;
    public final Context context;
    public final v0.u0_2 urlState;
    public final v0.u0_2 webViewState;
    public final v0.u0_2 currentImportState;
    public final DialogLauncher dialogLauncher;
    public final v0.u0_2 loadingState;
    public final v0.u0_2 canGoBackState;
    public final v0.u0_2 startedUrlState;
    public final v0.u0_2 progressState;
    public final v0.u0_2 importStateHolder;
    public final v0.u0_2 desktopModeState;

    /**
     * Arguments are stored by position, so callers must pass the states in the order urlState,
     * webViewState, currentImportState, then the launcher, then loadingState, canGoBackState,
     * startedUrlState, progressState, importStateHolder and desktopModeState; swapping two of them
     * compiles but wires the wrong state into the field, factory and card.
     */
    public CourseLinkContent(String str, ec.t_2 coroutineScope, String str2, Context context, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, DialogLauncher dialogLauncher, v0.u0_2 mutableState4, v0.u0_2 mutableState5, v0.u0_2 mutableState6, v0.u0_2 mutableState7, v0.u0_2 mutableState8, v0.u0_2 mutableState9) {
        this.title = str;
        this.scope = coroutineScope;
        this.subtitle = str2;
        this.context = context;
        this.urlState = mutableState;
        this.webViewState = mutableState2;
        this.currentImportState = mutableState3;
        this.dialogLauncher = dialogLauncher;
        this.loadingState = mutableState4;
        this.canGoBackState = mutableState5;
        this.startedUrlState = mutableState6;
        this.progressState = mutableState7;
        this.importStateHolder = mutableState8;
        this.desktopModeState = mutableState9;
    }

    /**
     * The three arguments are the scaffold padding, the composer rc and an int of change flags;
     * every path returns Unit, and all output happens through calls on rc.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.a1_2 padding = (d0.a1_2) obj;
        v0.p_2 rc = (v0.p_2) obj2;
        int changedFlags = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set, the flags are completed from rc.f(padding): with
        // incoming flags 0 and f returning true the value becomes 4, otherwise 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= rc.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18; for example flags 18
        // give 18 & 0x13 = 18 and pass false, while flags 4 give 0 and pass true.
        if (rc.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Outer column filling the screen inside the scaffold padding
            d0.a0_2 fillMaxSize = d0.l1_2.b;
            j1.r_2 columnModifier = d0.b_2.i(d0.b_2.m(fillMaxSize, padding));
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, rc, 0);
            int columnHash = Long.hashCode(rc.T);
            v0.j1_2 columnLocals = rc.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, rc);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            // Every layout node below repeats this sequence: a0, then k with nodeFactory when S is
            // set or k0 otherwise, then the measure policy, locals, hash and materialized modifier
            // are passed to the j2.f_2 setters in that order.
            rc.a0();
            if (rc.S) {
                rc.k(nodeFactory);
            } else {
                rc.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.y(columnPolicy, setMeasurePolicy, rc);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.y(columnLocals, setLocals, rc);
            Integer valueOf = columnHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.q(rc, valueOf, setHash);
            j2.d_2 applyHash = j2.f_2.g;
            v0.q_2.u(rc, applyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.y(columnMaterialized, setModifier, rc);
            d0.a0_2 fillMaxWidth = d0.l1_2.a;
            // The same 16 horizontal padding is reused for the card modifier further down, so the
            // row and the card line up at the edges.
            float horizontalPadding = 16;
            // Row with the link field and the confirm button
            j1.r_2 rowModifier = d0.b_2.o(fillMaxWidth, horizontalPadding, 8);
            j1.h_2 centerVertically = j1.d_2.k;
            d0.i1_2 rowPolicy = d0.g1_2.a(d0.h_2.a, centerVertically, rc, 48);
            int rowHash = Long.hashCode(rc.T);
            v0.j1_2 rowLocals = rc.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, rc);
            rc.a0();
            if (rc.S) {
                rc.k(nodeFactory);
            } else {
                rc.k0();
            }
            v0.q_2.y(rowPolicy, setMeasurePolicy, rc);
            v0.q_2.y(rowLocals, setLocals, rc);
            v.a_2.m(rowHash, rc, setHash, rc, applyHash);
            v0.q_2.y(rowMaterialized, setModifier, rc);
            v0.u0_2 mutableState = this.urlState;
            String str = (String) mutableState.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.r0_2 rowScopeWeight = new d0.r0_2(1.0F, true);
            Context context = this.context;
            boolean contextChanged = rc.h(context);
            // The text field callback captures context and urlState; it is rebuilt only when
            // h(context) reports a change or the slot still holds the empty marker v0.l.a, so
            // urlState is never a key.
            Object onValueChange = rc.L();
            Object empty = v0.l.a;
            if (contextChanged || onValueChange == empty) {
                onValueChange = new PreferenceWriter(context, (runtime.MutableState) mutableState, 4);
                rc.h0(onValueChange);
            }
            rd.p_2.n(str, (kotlin.jvm.functions.Function1) onValueChange, rowScopeWeight, "\u6559\u52a1\u94fe\u63a5", rc, 1572864, 113246208, 16383928);
            Object clickAction = rc.L();
            v0.u0_2 mutableState2 = this.webViewState;
            // The remembered action has no keys. It is built once for this slot and keeps the
            // webViewState and urlState captured then.
            if (clickAction == empty) {
                clickAction = new ConfirmUrlAction(mutableState2, mutableState, 1);
                rc.h0(clickAction);
            }
            // Because clickAction is built only once, the clickable built below can capture this
            // supplier without listing it among its keys and still see the same object on every
            // pass.
            tb.a_2 supplier = (tb.a_2) clickAction;
            d1.f_2 buttonContent = ScreenPanel.buttonContent;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplier, "onClick");
            long containerColor = q1.r_2.g;
            float cornerSize = app.ui.field.SizeConstants.defaultSize;
            float minHeight = app.ui.field.SizeConstants.minHeight;
            float minWidth = app.ui.field.SizeConstants.minWidth;
            // Only cornerSize keys the shape, so the shape object is rebuilt only if that constant
            // value changes.
            boolean cornerChanged = rc.c(cornerSize);
            Object shapeSlot = rc.L();
            if (cornerChanged || shapeSlot == empty) {
                shapeSlot = com.alibaba.fastjson2.n2.e(cornerSize);
                rc.h0(shapeSlot);
            }
            androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) shapeSlot;
            Object sourceSlot = rc.L();
            // The interaction source and the press state have no keys, so each is created once for
            // its slot and then shared by the effect and the clickable below.
            if (sourceSlot == empty) {
                sourceSlot = new b0.h_2();
                rc.h0(sourceSlot);
            }
            b0.h_2 interactionSource = (b0.h_2) sourceSlot;
            Object pressSlot = rc.L();
            if (pressSlot == empty) {
                pressSlot = v0.q_2.s(null);
                rc.h0(pressSlot);
            }
            v0.u0_2 pressState = (v0.u0_2) pressSlot;
            // The effect key is the constant false, so g(false) reports no change after the first
            // pass and the InteractionEffect stays the one first built.
            Boolean effectKey = Boolean.FALSE;
            boolean effectKeyChanged = rc.g(false);
            Object effectSlot = rc.L();
            if (effectKeyChanged || effectSlot == empty) {
                effectSlot = new app.ui.field.InteractionEffect(pressState, interactionSource, null, 1);
                rc.h0(effectSlot);
            }
            v0.q_2.f(effectKey, (tb.e_2) effectSlot, rc);
            y.m0_2 indication = (y.m0_2) rc.j(y.j0_2.a);
            // The clickable is rebuilt when the indication read from y.j0_2.a changes; the enabled
            // key is the constant true and does not trigger rebuilds after the first pass.
            boolean enabledChanged = rc.g(true);
            boolean f = rc.f(indication) | enabledChanged;
            Object clickableSlot = rc.L();
            if (f || clickableSlot == empty) {
                clickableSlot = y.l.f(interactionSource, indication, false, new r2.h_2(0), supplier, 12);
                rc.h0(clickableSlot);
            }
            j1.r_2 clickable = (j1.r_2) clickableSlot;
            // Confirm button box
            j1.r_2 buttonModifier = y.l.d(n1.g_2.b(d0.l1_2.a(j1.o_2.b, minWidth, minHeight), shape), containerColor, q1.w_2.b).e(clickable);
            h2.q0_2 buttonPolicy = d0.l.d(j1.d_2.e, false);
            int buttonHash = Long.hashCode(rc.T);
            v0.j1_2 buttonLocals = rc.l();
            j1.r_2 buttonMaterialized = j1.a_2.c(buttonModifier, rc);
            rc.a0();
            if (rc.S) {
                rc.k(nodeFactory);
            } else {
                rc.k0();
            }
            v0.q_2.y(buttonPolicy, setMeasurePolicy, rc);
            v0.q_2.y(buttonLocals, setLocals, rc);
            v.a_2.m(buttonHash, rc, setHash, rc, applyHash);
            v0.q_2.y(buttonMaterialized, setModifier, rc);
            buttonContent.k(rc, 6);
            // These two p(true) calls pair with the button box and the row opened above, so the
            // content box that follows is added to the column.
            rc.p(true);
            rc.p(true);
            // Box holding the web view and the loading indicator
            j1.r_2 contentModifier = d0.u_2.a(fillMaxWidth);
            h2.q0_2 contentPolicy = d0.l.d(j1.d_2.a, false);
            int contentHash = Long.hashCode(rc.T);
            v0.j1_2 contentLocals = rc.l();
            j1.r_2 contentMaterialized = j1.a_2.c(contentModifier, rc);
            rc.a0();
            if (rc.S) {
                rc.k(nodeFactory);
            } else {
                rc.k0();
            }
            v0.q_2.y(contentPolicy, setMeasurePolicy, rc);
            v0.q_2.y(contentLocals, setLocals, rc);
            v.a_2.m(contentHash, rc, setHash, rc, applyHash);
            v0.q_2.y(contentMaterialized, setModifier, rc);
            v0.u0_2 currentImportState = this.currentImportState;
            // Only currentImportState and context are compared. Every other state the factory takes is
            // the one captured when it was first built.
            boolean f2 = rc.f(currentImportState) | rc.h(context);
            Object factorySlot = rc.L();
            // loadingState is handed to the web view factory and also read for the progress bar
            // and the card, so all three see the same value.
            v0.u0_2 mutableState3 = this.loadingState;
            v0.u0_2 mutableState4 = this.importStateHolder;
            if (f2 || factorySlot == empty) {
                factorySlot = new WebViewFactory(context, this.dialogLauncher, (runtime.MutableState) mutableState3, (runtime.MutableState) this.canGoBackState, (runtime.MutableState) this.startedUrlState, (runtime.MutableState) mutableState, (runtime.MutableState) this.progressState, (runtime.MutableState) currentImportState, (runtime.MutableState) mutableState4, (runtime.MutableState) this.desktopModeState, (runtime.MutableState) mutableState2);
                rc.h0(factorySlot);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) factorySlot;
            // The update callback has no keys and is created once for this slot.
            Object updateSlot = rc.L();
            if (updateSlot == empty) {
                updateSlot = new app.welvivan.DispatchFunction(8);
                rc.h0(updateSlot);
            }
            j3.j_2.b(function1, fillMaxSize, (kotlin.jvm.functions.Function1) updateSlot, rc, 432);
            // W and p(false) give each branch its own group so their slots never mix when
            // loadingState flips.
            if ((Boolean) mutableState3.getValue()) {
                rc.W(-1658326173);
                j1.i_2 center = j1.d_2.b;
                app.ui.field.UiComponentsKt.LinearProgress(ui.Modifier.real(d0.o_2.b.e(fillMaxWidth, center)), rc, 0);
                rc.p(false);
            } else {
                rc.W(-1658205087);
                rc.p(false);
            }
            // This call pairs with the content box opened above, so the card is added to the
            // column after the web view and the progress bar.
            rc.p(true);
            j1.r_2 cardModifier = d0.l1_2.d(d0.b_2.o(fillMaxWidth, horizontalPadding, 4), 0.0F, 240, 1);
            String title = this.title;
            // The card content is rebuilt when title, scope or subtitle changes;
            // importStateHolder, loadingState and webViewState are not keys, so the captured state
            // objects themselves are kept while their values can still change.
            boolean titleChanged = rc.f(title);
            ec.t_2 scope = this.scope;
            boolean scopeChanged = titleChanged | rc.h(scope);
            String subtitle = this.subtitle;
            boolean cardChanged = scopeChanged | rc.f(subtitle);
            Object cardContent = rc.L();
            if (cardChanged || cardContent == empty) {
                cardContent = new InfoCardContent(title, mutableState4, scope, subtitle, mutableState3, mutableState2);
                rc.h0(cardContent);
            }
            com.alibaba.fastjson2.n2.c(6, 510, null, null, null, null, null, cardModifier, (tb.c_2) cardContent, rc, null, false);
            // This final p(true) pairs with the outer column opened at the start.
            rc.p(true);
        } else {
            // When the check above yields false, only R is called and no node is emitted on this
            // pass.
            rc.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the slider body for one composer pass. It remembers a handler state and several
 * callback objects in composer slots, hands them to ia.b_2.a, starts a SliderThumbEffect keyed on
 * the current event, draws a backdrop whose alpha grows with the current value, and emits a layout
 * node with pointer input around the main b.a_2.g call. Each remembered object is rebuilt only
 * when one of its keys changes or its slot is empty, so a captured value that is not among its
 * keys keeps the earlier object until a key changes.
 */
package app.hook;

import app.welvivan.u1_2;

import app.importer.m0_2;
import app.importer.p0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.a0_2;
import d0.l1_2;

import d2.o0_2;

import h2.q0_2;

import j2.z_2;

import k2.s2_2;

import v0.a1_2;
import v0.j1_2;
import v0.u0_2;
import v0.z0_2;

public final class SliderImpl implements tb.e_2 {

    public final u0_2 valueState;

    public final ec.t_2 scope;

    public final tb.c_2 onValueChange;

    /**
     * Used as a key and passed on as the boolean flag of SliderValueAction, SliderThumbEffect,
     * SliderPointerHandler and ActionInvoker.
     */
    public final boolean isRange;

    public final gc.g_2 dragState;

    public final w.c_2 valueRange;

    public final boolean enabledFlag;

    public final z0_2 colors;

    public final tb.a_2 onDragStart;

    public final a1_2 thumbState;

    public final j1.r_2 modifier;

    public final g3.c_2 density;

    public final s2_2 interactionSource;

    public final w.c_2 thumbRange;

    public final String tag;

    public final long width;

    public final float trackHeight;

    public final float thumbRadius;

    public final long activeColor;

    public final long inactiveColor;

    public final boolean showTicks;

    public final long tickColor;

    public final float thumbSize;

    public final boolean readOnly;

    public final d1.f_2 content;

    public SliderImpl(u0_2 valueState, ec.t_2 scope, tb.c_2 onValueChange, boolean isRange, gc.g_2 dragState, w.c_2 valueRange, boolean enabledFlag, z0_2 colors, tb.a_2 onDragStart, a1_2 thumbState, j1.r_2 modifier, g3.c_2 density, s2_2 interactionSource, w.c_2 thumbRange, String tag, long width, float trackHeight, float thumbRadius, long activeColor, long inactiveColor, boolean showTicks, long tickColor, float thumbSize, boolean readOnly, d1.f_2 content) {
        this.valueState = valueState;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.isRange = isRange;
        this.dragState = dragState;
        this.valueRange = valueRange;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.onDragStart = onDragStart;
        this.thumbState = thumbState;
        this.modifier = modifier;
        this.density = density;
        this.interactionSource = interactionSource;
        this.thumbRange = thumbRange;
        this.tag = tag;
        this.width = width;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.showTicks = showTicks;
        this.tickColor = tickColor;
        this.thumbSize = thumbSize;
        this.readOnly = readOnly;
        this.content = content;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        v0.p_2 composer = (v0.p_2) p0;
        int intValue = ((Integer) p1).intValue();
        // composer.O gets p1's lowest bit and whether its low two bits differ from 2; when it
        // returns false the whole body is skipped and composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            b.a_2.e(0, composer);
            // Slot pattern used below: composer.L() reads the next slot, and only if it holds the
            // v0.l.a sentinel is a new object built and stored with h0, so handlerState is shared
            // by all later passes.
            Object stateSlot = composer.L();
            v0.e_2 empty = v0.l.a;
            if (stateSlot == empty) {
                stateSlot = new f5.f_2();
                composer.h0(stateSlot);
            }
            final f5.f_2 handlerState = (f5.f_2) stateSlot;
            fb.q_2 key = fb.q_2.a;
            boolean keyChanged = composer.h(key);
            boolean effectKeysChanged = composer.h(key) | keyChanged;
            Object sideEffect = composer.L();
            if (effectKeysChanged || sideEffect == empty) {
                sideEffect = new u1_2(12, handlerState);
                composer.h0(sideEffect);
            }
            v0.q_2.g((tb.a_2) sideEffect, composer);
            boolean booleanValue = ((Boolean) this.valueState.getValue()).booleanValue();
            // Starts true and is cleared only when dragState, handlerState and isRange are all
            // unchanged, so a change in any of them rebuilds the effect.
            boolean thumbEffectChanged = true;
            boolean launchChanged = composer.h(this.scope) | composer.h(this.onValueChange);
            Object launchSlot = composer.L();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new p0_2(13, this.scope, this.onValueChange);
                composer.h0(launchSlot);
            }
            tb.a_2 launchAction = (tb.a_2) launchSlot;
            boolean isRange = this.isRange;
            boolean actionChanged = composer.g(isRange) | composer.h(this.scope) | composer.h(this.onValueChange);
            Object actionSlot = composer.L();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new SliderValueAction(isRange, this.onDragStart, this.scope, this.onValueChange);
                composer.h0(actionSlot);
            }
            // The event is read from handlerState.a only after ia.b_2.a has received that state
            // and both actions.
            ia.b_2.a(handlerState, booleanValue, launchAction, (tb.a_2) actionSlot, composer, 0);
            e5.l event = (e5.l) handlerState.a.getValue();
            boolean stateChanged = composer.f(handlerState) | composer.g(this.isRange);
            if (!composer.h(this.dragState) && !stateChanged) {
                thumbEffectChanged = false;
            }
            Object effectSlot = composer.L();
            if (thumbEffectChanged || effectSlot == empty) {
                // isRange fills the effect's enabled parameter and dragState fills its onProgress
                // parameter.
                effectSlot = new SliderThumbEffect(handlerState, this.thumbState, this.isRange, this.dragState, this.colors, null);
                composer.h0(effectSlot);
            }
            v0.q_2.e(event, Boolean.valueOf(this.isRange), (tb.e_2) effectSlot, composer);
            // Read once per pass and reused both for the backdrop alpha and as a layer key, so
            // both see the same number.
            float floatValue = ((Number) this.valueRange.e()).floatValue();
            // With enabledFlag set, the backdrop color gets d(baseColor) * colors.g() * floatValue
            // as its alpha argument, e.g. 0.8 * 0.5 * 0.5 = 0.2; with it clear, the fixed q1.r_2.f
            // is used and floatValue has no effect.
            long baseColor = ((q1.r_2) ((vd.a_2) composer.j(vd.b_2.a)).X.getValue()).a;
            // The backdrop alpha follows the animation state and the current value.
            long backdropColor = this.enabledFlag ? q1.r_2.b(baseColor, q1.r_2.d(baseColor) * this.colors.g() * floatValue) : q1.r_2.f;
            a0_2 fillModifier = l1_2.b;
            d0.l.a(y.l.d(fillModifier, backdropColor, q1.w_2.b), composer, 0);
            Object pressedValue = this.valueState.getValue();
            boolean pointerChanged = composer.g(this.isRange);
            Object pointerSlot = composer.L();
            // The handler is kept while isRange is unchanged, and pressedValue, the current
            // valueState value, is what o0_2.a receives beside it.
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new SliderPointerHandler(this.isRange, this.onDragStart);
                composer.h0(pointerSlot);
            }
            j1.r_2 pointerModifier = o0_2.a(fillModifier, pressedValue, (PointerInputEventHandler) pointerSlot);
            q0_2 measurePolicy = d0.l.d(j1.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(pointerModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            z_2 nodeFactory = j2.f_2.b;
            // Emits the layout node by hand: when composer.S is set a new node is made from
            // nodeFactory, otherwise the current one is reused, and the setters then apply measure
            // policy, local map, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.q_2.y(measurePolicy, j2.f_2.e, composer);
            v0.q_2.y(localMap, j2.f_2.d, composer);
            v0.q_2.q(composer, compositeKeyHash, j2.f_2.f);
            v0.q_2.u(composer, j2.f_2.g);
            v0.q_2.y(materialized, j2.f_2.c, composer);
            // Keys are density, interactionSource, floatValue and thumbRange; thumbState is
            // captured but is not a key.
            boolean layerChanged = composer.f(this.density) | composer.f(this.interactionSource) | composer.c(floatValue);
            boolean layerKeysChanged = layerChanged | composer.h(this.thumbRange);
            Object layerSlot = composer.L();
            if (layerKeysChanged || layerSlot == empty) {
                layerSlot = new SliderLayerUpdate(this.thumbState, this.density, floatValue, this.thumbRange, this.interactionSource);
                composer.h0(layerSlot);
            }
            j1.r_2 layerModifier = q1.w_2.j(this.modifier, (tb.c_2) layerSlot);
            boolean dismissChanged = composer.g(this.isRange);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                // Kind 1 makes this run onDragStart only when isRange is true.
                dismissSlot = new ActionInvoker(this.isRange, this.onDragStart, 1);
                composer.h0(dismissSlot);
            }
            tb.a_2 supplier = (tb.a_2) dismissSlot;
            g3.f_2 thumbSizeDp = new g3.f_2(this.thumbSize);
            d1.f_2 contentLambda = d1.g_2.c(317494844, new m0_2(10, this.onDragStart, this.content), composer);
            b.a_2.g(this.tag, this.width, this.trackHeight, this.thumbRadius, this.activeColor, this.inactiveColor, this.showTicks, this.tickColor, this.isRange, this.thumbState, this.thumbRange, this.colors, this.dragState, supplier, layerModifier, thumbSizeDp, this.readOnly, contentLambda, composer, 805306368);
            // Closes what composer.a0() opened, after b.a_2.g has run inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

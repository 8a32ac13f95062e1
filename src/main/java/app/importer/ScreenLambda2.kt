/*
 * Gathers eight unrelated callback bodies into one tb.f_2 type. kind picks the body that c runs,
 * first and second carry that body's captured values, and arg1 to arg3 are reread per kind. Kinds
 * 0, 1, 2 and the fallback read a composer and a changed mask, and they draw only when composer.O
 * accepts that mask. Otherwise they call composer.R. Many kinds reuse objects the same way: they
 * compare composer.L() with the empty marker, and on a match or a key change they build a new
 * object and hand it to composer.h0. Kinds 4 to 6 return the value they build, and the others
 * return Unit.
 */
package app.importer

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.melsaro.xiaoaiimport.screen.ModuleScreen

class ScreenLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : tb.f_2 {
    override fun c(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        // These three values are read before the kind dispatch. Every branch compares against the
        // same empty marker, so the reuse checks in all kinds depend on it.
        val modifier = j1.o_2.b
        val unit = Unit
        val empty = v0.l.a
        return when (kind) {
            0 -> {
                val project = first as ProjectRef
                val screen = second as ModuleScreen
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                // changed and 1 is the first argument, and the second is true unless bits 0x11
                // equal exactly 16. For changed = 16 that gives 0 and false. For changed = 17 it
                // gives 1 and true. For changed = 0 it gives 0 and true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val projectName = project.name
                    // For an author "A" and a license "B", the description reads "A | B".
                    val description = project.author + " | " + project.license
                    // or, not ||, so both checks always run. When either flags a change, or the
                    // stored value is the empty marker, a new PackedTask holding the current screen
                    // and project replaces it.
                    val invalid = composer.h(screen) or composer.f(project)
                    var onClick = composer.L()
                    if (invalid || onClick === empty) {
                        onClick = PackedTask(1, screen, project)
                        composer.h0(onClick)
                    }
                    // The cached onClick is cast to tb.a_2, so whatever composer.L() returns here
                    // must be a PackedTask built by the branch above.
                    rd.p_2.b(null, projectName, null, description, null, null, null, onClick as tb.a_2, false, composer, 0, 7669)
                } else {
                    composer.R()
                }
                unit
            }
            1 -> {
                // Kind 1 draws a row inside a padded column: an element sized by
                // d0.l1_2.f(modifier, 20), another sized 8, the previewing message at size 14, a
                // weighted filler and a "重置" button bound to importState.
                val previewing = first as PreviewingState
                val importState = second as v0.u0_2
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Outer column node
                    val paddedModifier = d0.b_2.n(modifier, 12)
                    val columnPolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = j1.a_2.c(paddedModifier, composer)
                    val nodeFactory = j2.f_2.b
                    // composer.S decides between composer.k(nodeFactory) and composer.k0(). The
                    // row below repeats the same choice with the same nodeFactory.
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = j2.f_2.e
                    // The column receives its settings in this order: policy, locals, hash through
                    // q and u, then the modifier. The row reuses the same setter objects in the
                    // same order.
                    v0.q_2.y(columnPolicy, setPolicy, composer)
                    val setLocals = j2.f_2.d
                    v0.q_2.y(columnLocals, setLocals, composer)
                    val setHash = j2.f_2.f
                    v0.q_2.q(composer, columnHash, setHash)
                    val applyHash = j2.f_2.g
                    v0.q_2.u(composer, applyHash)
                    val setModifier = j2.f_2.c
                    v0.q_2.y(columnModifier, setModifier, composer)
                    // Inner row node: icon, message, spacer and button
                    val verticalAlignment = j1.d_2.k
                    val rowPolicy = d0.g1_2.a(d0.h_2.a, verticalAlignment, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = j1.a_2.c(modifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    v0.q_2.y(rowPolicy, setPolicy, composer)
                    v0.q_2.y(rowLocals, setLocals, composer)
                    // For the row, one v.a_2.m call takes rowHash with setHash and applyHash,
                    // which replaces the separate q and u calls the column makes.
                    v.a_2.m(rowHash, composer, setHash, composer, applyHash)
                    v0.q_2.y(rowModifier, setModifier, composer)
                    rd.p_2.f(d0.l1_2.f(modifier, 20), composer, 6, 30)
                    d0.b_2.c(d0.l1_2.f(modifier, 8), composer)
                    rd.p_2.l(previewing.message, null, 0L, g6.g_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262126)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The 1.0f here is the weight that the check above requires to be greater than
                    // zero, so a value of zero or less would reach e0.a_2.a first.
                    d0.b_2.c(d0.r0_2(1.0f, true), composer)
                    // onReset has no change check and is built only on the empty marker, so it
                    // keeps the importState seen on the first pass.
                    var onReset = composer.L()
                    if (onReset === empty) {
                        onReset = WebStateAction(importState, 3)
                        composer.h0(onReset)
                    }
                    rd.p_2.m("重置", onReset as tb.a_2, null, false, composer, 54, 508)
                    // The two composer.p(true) calls pair with the two composer.a0() openings for
                    // the column and the row. Adding or removing a nested node means keeping these
                    // counts equal.
                    composer.p(true)
                    composer.p(true)
                } else {
                    // When composer.O rejects the mask, nothing is drawn and only composer.R runs.
                    composer.R()
                }
                unit
            }
            2 -> {
                // Same layout as kind 1. Only the message source, the button label and the
                // WebStateAction mode (2 instead of 3) differ, so edits to one should be made
                // to both.
                val parsing = first as ParsingState
                val importState = second as v0.u0_2
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Outer column node
                    val paddedModifier = d0.b_2.n(modifier, 12)
                    val columnPolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = j1.a_2.c(paddedModifier, composer)
                    val nodeFactory = j2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = j2.f_2.e
                    v0.q_2.y(columnPolicy, setPolicy, composer)
                    val setLocals = j2.f_2.d
                    v0.q_2.y(columnLocals, setLocals, composer)
                    val setHash = j2.f_2.f
                    v0.q_2.q(composer, columnHash, setHash)
                    val applyHash = j2.f_2.g
                    v0.q_2.u(composer, applyHash)
                    val setModifier = j2.f_2.c
                    v0.q_2.y(columnModifier, setModifier, composer)
                    // Inner row node: icon, message, spacer and button
                    val verticalAlignment = j1.d_2.k
                    val rowPolicy = d0.g1_2.a(d0.h_2.a, verticalAlignment, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = j1.a_2.c(modifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    v0.q_2.y(rowPolicy, setPolicy, composer)
                    v0.q_2.y(rowLocals, setLocals, composer)
                    v.a_2.m(rowHash, composer, setHash, composer, applyHash)
                    v0.q_2.y(rowModifier, setModifier, composer)
                    rd.p_2.f(d0.l1_2.f(modifier, 20), composer, 6, 30)
                    d0.b_2.c(d0.l1_2.f(modifier, 8), composer)
                    rd.p_2.l(parsing.message, null, 0L, g6.g_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262126)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    d0.b_2.c(d0.r0_2(1.0f, true), composer)
                    // As with onReset in kind 1, this is built only on the empty marker, so it
                    // keeps the importState from the first pass.
                    var onCancel = composer.L()
                    if (onCancel === empty) {
                        onCancel = WebStateAction(importState, 2)
                        composer.h0(onCancel)
                    }
                    rd.p_2.m("取消", onCancel as tb.a_2, null, false, composer, 54, 508)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            3 -> {
                // Kind 3 gets the span as arg1 and the start and end offsets as arg2 and arg3,
                // which is unlike the composer kinds. It applies a resolved typeface to that range
                // of first.
                val text = first as Spannable
                val builder = second as c3.c_2
                val span = arg1 as u2.d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val family = span.f
                // Missing span fields fall back to defaults: weight becomes y2.j_2.c, slant
                // becomes 0 and synthesis becomes 65535. All four values then go to the resolver
                // in that order.
                val weight = span.c ?: y2.j_2.c
                val slant = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 65535
                val target = builder.b as c3.d_2
                // builder.b must be a c3.d_2 whose e is a y2.e_2, or these casts throw before any
                // span is set.
                val typefaceResult = (target.e as y2.e_2).b(family, weight, slant, synthesis)
                val typeface: Typeface
                if (typefaceResult !is y2.p_2) {
                    // Track the mutable result so later changes can be detected
                    val previous = target.j
                    val holder = TypefaceHolder(typefaceResult, previous)
                    target.j = holder
                    // The new holder is chained to the previous target.j, and its value is used as
                    // the typeface for this span.
                    typeface = holder.value as Typeface
                } else {
                    typeface = typefaceResult.a as Typeface
                }
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at start or end is not covered by
                // the span.
                text.setSpan(
                    x2.b_2(1, typeface),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                unit
            }
            4 -> {
                val operation = first as tb.c_2
                val source = second as b0.h_2
                val composer = arg2 as v0.p_2
                // Kind 4 returns a modifier-like value built from modifier, source and a
                // PointerInputEventHandler. It ignores arg1 and arg3. The coroutine scope and the
                // channel state are each created once and then reused.
                composer.W(-102778667)
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = v0.q_2.l(composer)
                    composer.h0(rememberedScope)
                }
                val coroutineScope = rememberedScope as ec.t_2
                var rememberedChannel = composer.L()
                if (rememberedChannel === empty) {
                    rememberedChannel = v0.q_2.s(null)
                    composer.h0(rememberedChannel)
                }
                val activeChannel = rememberedChannel as v0.u0_2
                // currentOperation comes from passing operation through v0.q_2.w. It, not the raw
                // operation, goes into the handler and into the change check below.
                val currentOperation = v0.q_2.w(operation, composer)
                val isKeyChanged = composer.f(source)
                var disposer = composer.L()
                if (isKeyChanged || disposer === empty) {
                    // The disposer is rebuilt whenever source changes, so it holds the current
                    // source together with the same activeChannel. It is then passed to v0.q_2.d,
                    // keyed on source.
                    disposer = a0.b_2(15, activeChannel, source)
                    composer.h0(disposer)
                }
                v0.q_2.d(source, disposer as tb.c_2, composer)
                val changedAny = composer.h(coroutineScope) or composer.f(source) or composer.f(currentOperation)
                var rememberedEffect = composer.L()
                // When changedAny is true, the handler is rebuilt so it holds the current scope,
                // source and currentOperation rather than older ones.
                if (changedAny || rememberedEffect === empty) {
                    rememberedEffect = j0.y0_2(coroutineScope, activeChannel, source, currentOperation)
                    composer.h0(rememberedEffect)
                }
                // The cast requires the remembered effect to be the j0.y0_2 built above, which is
                // a PointerInputEventHandler.
                val result = d2.o0_2.a(modifier, source, rememberedEffect as PointerInputEventHandler)
                composer.p(false)
                result
            }
            5 -> {
                // Kind 5 builds a scroll value from state's orientation, the layout direction and
                // source. The deltas reach a0.z0_2 through currentOnDelta.
                val state = first as j0.b1_2
                val orientation = state.f
                val source = second as b0.h_2
                val composer = arg2 as v0.p_2
                composer.W(-2137546592)
                val isRtl = composer.j(k2.l1_2.n) == g3.m.Rtl
                // The result is true for any vertical orientation, and for a horizontal one only
                // when the layout is not RTL. So horizontal RTL gives false, horizontal LTR gives
                // true, and vertical gives true either way.
                val reverseDirection = (orientation.getValue() as a0.e2_2) == a0.e2_2.Vertical || !isRtl
                val stateChanged = composer.f(state)
                var onDelta = composer.L()
                if (stateChanged || onDelta === empty) {
                    onDelta = a0.j0_2(19, state)
                    composer.h0(onDelta)
                }
                val currentOnDelta = v0.q_2.w(onDelta as tb.c_2, composer)
                var rememberedScrollable = composer.L()
                // Built once and reused even when state changes. wrappedScrollableState, by
                // contrast, is rebuilt whenever scrollable or state changes.
                if (rememberedScrollable === empty) {
                    val deltaHandler = a0.z0_2(currentOnDelta, 1)
                    val created = a0.x_2(deltaHandler)
                    composer.h0(created)
                    rememberedScrollable = created
                }
                val scrollable = rememberedScrollable as a0.b3_2
                val changedAny = composer.f(scrollable) or composer.f(state)
                var wrappedScrollableState = composer.L()
                if (changedAny || wrappedScrollableState === empty) {
                    wrappedScrollableState = j0.a1_2(scrollable, state)
                    composer.h0(wrappedScrollableState)
                }
                val result =
                    a0.r2_2.b(
                        wrappedScrollableState as j0.a1_2,
                        orientation.getValue() as a0.e2_2,
                        (if (state.b.g() == 0.0f) false else true),
                        reverseDirection,
                        source,
                    )
                composer.p(false)
                result
            }
            6 -> {
                val magnifierCenter = first as tb.a_2
                val magnifierFactory = second as tb.c_2
                val composer = arg2 as v0.p_2
                // Kind 6 turns magnifierCenter into a remembered target, animates its value
                // through w.c_2, and hands a reader of that animation's state to magnifierFactory.
                composer.W(759876635)
                var rememberedTarget = composer.L()
                if (rememberedTarget === empty) {
                    // Created from the first magnifierCenter only. A later magnifierCenter does not
                    // replace it.
                    rememberedTarget = v0.q_2.n(magnifierCenter)
                    composer.h0(rememberedTarget)
                }
                val target = rememberedTarget as v0.n2
                var rememberedAnimation = composer.L()
                if (rememberedAnimation === empty) {
                    // The animation starts from the target's value at the time it is built, with
                    // converter u0.f0_2.b and threshold u0.f0_2.c. Later target values reach it
                    // only through the launcher.
                    val initial = (target.value as p1.b_2).a
                    val initialValue = p1.b_2(initial)
                    val converter = u0.f0_2.b
                    val thresholdRaw = u0.f0_2.c
                    val threshold = p1.b_2(thresholdRaw)
                    rememberedAnimation = w.c_2(initialValue, converter, threshold, 8)
                    composer.h0(rememberedAnimation)
                }
                val animation = rememberedAnimation as w.c_2
                val animationChanged = composer.h(animation)
                var launcher = composer.L()
                // The launcher links target to animation and is replaced only when animation
                // changes. v0.q_2.f receives it with the key Unit.
                if (animationChanged || launcher === empty) {
                    launcher = a0.v_2(target, animation, null, 13)
                    composer.h0(launcher)
                }
                v0.q_2.f(unit, launcher as tb.e_2, composer)
                val animationState = animation.c
                val stateChanged = composer.f(animationState)
                var reader = composer.L()
                // The reader is rebuilt whenever animation.c reports a change, so magnifierFactory
                // is given a reader of the current state object.
                if (stateChanged || reader === empty) {
                    reader = AnimationStateReader(animationState, 2)
                    composer.h0(reader)
                }
                // magnifierFactory gets the reader rather than the animation, and it must return a j1.r_2
                // or the cast fails.
                val result = magnifierFactory.g(reader as tb.a_2) as j1.r_2
                composer.p(false)
                result
            }
            else -> {
                // The fallback kind keeps one z.d_2 across passes and lets content fill it. It
                // then calls items.a with currentContentFlag to draw what was added.
                val content = first as tb.c_2
                val currentContentFlag = second as z.c_2
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedItems = composer.L()
                    if (rememberedItems === empty) {
                        rememberedItems = z.d_2()
                        composer.h0(rememberedItems)
                    }
                    val items = rememberedItems as z.d_2
                    // Rebuild the item list on every composition
                    items.a.clear()
                    // Because the list was emptied just above, content.g must add every item on
                    // each call. Items it adds only once would disappear on the next pass.
                    content.g(items)
                    items.a(currentContentFlag, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}

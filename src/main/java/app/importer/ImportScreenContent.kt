/*
 * Draws the import screen: a padded outer column holds a box with the web view, followed by a
 * lower column with the import button and a status line. Three state holders are shared with other
 * code. isLoading is handed to the LoadingWebViewClient and gates both the extra call in the box
 * and the button. webViewHolder goes to the StateUpdateCallback and to ImportButtonAction.
 * importState decides the button's enabled flag and which status text appears. Each layout node is
 * opened with a0() and the same setter sequence, and the nodes are closed with p(true) in reverse
 * order, so the two inner nodes close before the root.
 */
package app.importer

import android.content.Context
import app.common.StateUpdateCallback

/**
 * 导入界面内容 —— 内置 WebView、导入按钮与导入状态提示
 */
class ImportScreenContent(
    @JvmField val webViewState: ma.s_2,
    @JvmField val navigator: ma.r_2,
    @JvmField val isLoading: v0.u0_2,
    @JvmField val webViewHolder: v0.u0_2,
    @JvmField val scope: ec.t_2,
    @JvmField val appContext: Context,
    @JvmField val importState: v0.u0_2
) : tb.e_2 {

    override fun k(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as v0.p_2
        val changed = changedArg as Int
        // O receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 gives (0, false) and changed = 3 gives (1, true). When O returns false,
        // nothing is drawn and only R() is called.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            // 外层纵向布局
            val rootModifier = d0.b_2.i(d0.b_2.n(d0.l1_2.b, 16))
            val verticalArrangement = d0.h_2.c
            val horizontalAlignment = j1.d_2.l
            val columnPolicy = d0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = j1.a_2.c(rootModifier, composer)
            val nodeFactory = j2.f_2.b
            composer.a0()
            // Every node block branches on S before any setter runs, calling k(nodeFactory) when S
            // is true and k0() otherwise. The box and the lower column repeat this pattern,
            // folding the key-hash and reuse steps into one v.a_2.m call.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j2.f_2.e
            v0.q_2.y(columnPolicy, setMeasurePolicy, composer)
            val setLocals = j2.f_2.d
            v0.q_2.y(columnLocals, setLocals, composer)
            val setKeyHash = j2.f_2.f
            v0.q_2.q(composer, columnKeyHash, setKeyHash)
            val reuseKeyHash = j2.f_2.g
            v0.q_2.u(composer, reuseKeyHash)
            val setModifier = j2.f_2.c
            v0.q_2.y(columnModifier, setModifier, composer)

            // WebView 区域，加载中时居中显示进度
            val fillModifier = d0.l1_2.a
            val boxModifier = d0.u_2.a(fillModifier)
            val boxPolicy = d0.l.d(j1.d_2.a, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = j1.a_2.c(boxModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            v0.q_2.y(boxPolicy, setMeasurePolicy, composer)
            v0.q_2.y(boxLocals, setLocals, composer)
            v.a_2.m(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash)
            v0.q_2.y(boxMaterialized, setModifier, composer)
            val boxScope = d0.o_2.b
            val webViewModifier = boxScope.h()
            // The client is built only when L() yields the v0.l.a marker and is then kept. No
            // input is compared, so later passes reuse the first LoadingWebViewClient and the
            // isLoading it captured. onCreated below follows the same rule with webViewHolder.
            var client = composer.L()
            val empty = v0.l.a
            if (client === empty) {
                client = LoadingWebViewClient(isLoading)
                composer.h0(client)
            }
            var onCreated = composer.L()
            if (onCreated === empty) {
                onCreated = StateUpdateCallback(webViewHolder, 7)
                composer.h0(onCreated)
            }
            yc.g_2.f(
                webViewState, webViewModifier, false, navigator, onCreated as tb.c_2, null,
                client as LoadingWebViewClient, null, composer, 2121728
            )
            // isLoading.value must be a Boolean, or the cast throws. Each branch opens its own W
            // key and closes with p(false), so the two branches differ in key even when nothing is
            // drawn.
            if (isLoading.value as Boolean) {
                composer.W(434887467)
                rd.p_2.g(boxScope.e(fillModifier, j1.d_2.b), composer)
                composer.p(false)
            } else {
                composer.W(435023929)
                composer.p(false)
            }
            // This call matches the box's a0(), so the lower column below is a sibling of the box,
            // not its child.
            composer.p(true)

            // 导入按钮与状态提示
            val bottomModifier = d0.b_2.g(fillModifier)
            val bottomPolicy = d0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val bottomKeyHash = composer.T.hashCode()
            val bottomLocals = composer.l()
            val bottomMaterialized = j1.a_2.c(bottomModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            v0.q_2.y(bottomPolicy, setMeasurePolicy, composer)
            v0.q_2.y(bottomLocals, setLocals, composer)
            v.a_2.m(bottomKeyHash, composer, setKeyHash, composer, reuseKeyHash)
            v0.q_2.y(bottomMaterialized, setModifier, composer)
            val modifierCompanion = j1.o_2.b
            d0.b_2.c(d0.l1_2.b(modifierCompanion, 8), composer)
            // Example: loading false with importState an ErrorMessage or ImportSuccess gives
            // enabled true. Loading true, or a PreviewingState or ParsingState, gives false
            // whatever the other value is.
            val loading = isLoading.value as Boolean
            // 加载或解析、导入进行中时禁用按钮
            val enabled = !loading && importState.value !is PreviewingState &&
                    importState.value !is ParsingState
            // The action is rebuilt when h reports a change in scope or appContext, or
            // the read value is v0.l.a. A change to only importState or webViewHolder keeps the
            // earlier instance.
            val scopeChanged = composer.h(scope)
            val inputsChanged = scopeChanged or composer.h(appContext)
            var onImport = composer.L()
            if (inputsChanged || onImport === empty) {
                onImport = ImportButtonAction(importState, webViewHolder, scope, appContext, 0)
                composer.h0(onImport)
            }
            // The enabled flag and CourseImportUtils.lambda15 are passed straight into rd.p_2.d
            // together with the remembered action.
            rd.p_2.d(
                onImport as tb.a_2, fillModifier, enabled, null, CourseImportUtils.lambda15,
                composer, 100663344, 248
            )

            // The status line uses this one read. PreviewingState, ParsingState, ErrorMessage and
            // ImportSuccess each show text. Any other state adds nothing except its W/p(false)
            // pair.
            val value = importState.value
            if (value is PreviewingState) {
                composer.W(1876360298)
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 4), composer)
                rd.p_2.g(fillModifier, composer)
                // PreviewingState shows the AI-parsing notice and ParsingState the course-creation
                // notice. Only these two branches add the d0.b_2.c call with 4 and the rd.p_2.g
                // call before their text.
                rd.p_2.l(
                    "AI 正在解析课表，请稍候...", null, 0L, g6.g_2.A(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126
                )
                composer.p(false)
            } else if (value is ParsingState) {
                composer.W(1876663788)
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 4), composer)
                rd.p_2.g(fillModifier, composer)
                rd.p_2.l(
                    "正在创建并导入课程数据...", null, 0L, g6.g_2.A(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126
                )
                composer.p(false)
            } else if (value is ErrorMessage) {
                composer.W(614736385)
                // importState.value is read a second time here and cast. The third argument comes
                // from e.value of the vd.a_2 found under vd.b_2.a, while the success line uses d()
                // of that same object.
                val error = importState.value as ErrorMessage
                rd.p_2.l(
                    error.message, null,
                    ((composer.j(vd.b_2.a) as vd.a_2).e.value as q1.r_2).a, g6.g_2.A(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122
                )
                composer.p(false)
            } else if (value is ImportSuccess) {
                composer.W(614741313)
                rd.p_2.l(
                    "✅ 导入成功", null, (composer.j(vd.b_2.a) as vd.a_2).d(), g6.g_2.A(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122
                )
                composer.p(false)
            } else {
                composer.W(1877213511)
                composer.p(false)
            }
            // This call matches the lower column's a0(), and the next p(true) matches the root
            // column's.
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}

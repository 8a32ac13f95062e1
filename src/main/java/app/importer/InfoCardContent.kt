/*
 * Adds a single lazy-list item holding a column spaced 8 dp apart. The column shows the text only
 * when it is not blank, always shows the status line for importState, and shows the run button
 * only when the script is not blank. Pressing the button calls runScript, which needs a WebView in
 * webViewHolder. With no WebView it returns and leaves every state unchanged.
 */
package app.importer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tencent.smtt.sdk.WebView

/**
 * The web import page's card below the WebView (the list's one item): the page's text, the import's status line
 * (ImportStatusContent kind 1) and, with an adapter script, the button that runs it in the page (label from
 * ImportStatusContent's third kind; disabled while the page loads). The script then calls the bridge.
 */
class InfoCardContent(
    @JvmField val text: String,
    @JvmField val importState: v0.u0_2,
    @JvmField val scope: ec.t_2,
    @JvmField val script: String,
    @JvmField val pageLoading: v0.u0_2,
    @JvmField val webViewHolder: v0.u0_2,
) : tb.c_2 {
    override fun g(p1: Any?): Any? {
        (p1 as LazyListScope).item { Card() }
        return Unit
    }

    /** Runs the adapter script in the page; its result ends the loading state through AdapterScriptDoneCallback. */
    private fun runScript() {
        // The WebView is read when the button is pressed, not when the card is composed.
        val webView = webViewHolder.value as WebView? ?: return
        (importState as androidx.compose.runtime.MutableState<Any?>).value = LoadingState("正在执行适配脚本...")
        // AdapterScriptDoneCallback receives the same scope and the same importState that was just
        // set to loading.
        @Suppress("UNCHECKED_CAST")
        webView.evaluateJavascript(script, AdapterScriptDoneCallback(scope, importState) as com.tencent.smtt.sdk.ValueCallback<String>)
    }

    @Composable
    private fun Card() {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val composer = v0.p_2.of(currentComposer)
            if (text.isNotBlank()) {
                rd.p_2.l(text, null, 0L, g6.g_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            }
            ImportStatusContent(importState, 1).invoke(null, composer, 0)
            if (script.isNotBlank()) {
                // enabled is the negation of pageLoading, so pageLoading must hold a non-null
                // Boolean. The label reads that same state through ImportStatusContent kind 2.
                rd.p_2.d(tb.a_2 { runScript(); Unit }, d0.l1_2.a, !(pageLoading.value as Boolean), rd.d_2.a(composer),
                    d1.g_2.c(-1_360_433_851, ImportStatusContent(pageLoading, 2), composer), composer, 0, 184)
            }
        }
    }
}

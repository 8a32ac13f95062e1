/*
 * page is the only state. setContent shows the form while page is null and the page step
 * otherwise, and it recomposes whenever page changes. openPage sets page, and BackHandler clears
 * it to return to the form. BackHandler exists only during the page step, so Back on the form gets
 * the activity's default handling.
 */
package com.melsaro.xiaoaiimport.screen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.importer.CourseImportUtils
import app.importer.IdleState
import app.importer.ImportScreenContent

/**
 * Import through the model API: the settings form (PreviewDispatcher kind 0), then the page step (ImportScreenContent:
 * the academic-system page, the button that sends its HTML to the model, the status). Back leaves the page step.
 */
class AiScreen : ComponentActivity() {
    /** The page step's address; null while the form shows. */
    @JvmField
    val page = mutableStateOf<String?>(null)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val url = page.value
            if (url == null) {
                (CourseImportUtils.lambda2 as (Composer, Int) -> Unit)(currentComposer, 1)
            } else {
                BackHandler { page.value = null }
                PageStep(url)
            }
        }
    }

    /** The page step: opens the academic-system page at url. */
    fun openPage(url: String) {
        page.value = url
    }

    @Composable
    private fun PageStep(url: String) {
        val scope = ec.t_2.of(rememberCoroutineScope())
        // The web state is keyed on url, so a new address rebuilds it. The navigator, loading,
        // webView and importState are remembered without a key and survive an address change.
        val webState = remember(url) { ma.s_2(ma.g_2(url, emptyMap<Any, Any>())) }
        val navigator = remember { ma.r_2(scope) }
        val loading = remember { v0.SnapshotStateRef.of(false) }
        val webView = remember { v0.SnapshotStateRef.of(null) }
        val importState = remember { v0.SnapshotStateRef.of(IdleState.INSTANCE) }
        // A new ImportScreenContent is built on each recomposition, and its k is called directly
        // with the composer and 3.
        ImportScreenContent(webState, navigator, loading, webView, scope, this, importState).k(v0.p_2.of(currentComposer), 3)
    }
}

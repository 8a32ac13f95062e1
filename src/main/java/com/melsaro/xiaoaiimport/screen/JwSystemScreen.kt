/*
 * Each load runs ImportLoader inside a supervisorScope, started from the activity's lifecycleScope
 * through SystemScreenSuspend. The snapshot fields below (loading, systems, scripts, the selected
 * folder and name, picker visibility and query) are the state that the Compose content reads and
 * that the screen and its actions update. SystemList rebuilds the grouped map from query on every
 * recomposition, so typing re-filters the list without a reload. The three companion entry points,
 * start and refresh all lead into load. Because load is in continuation-passing form, callers that
 * are not suspending can still drive it.
 */
package com.melsaro.xiaoaiimport.screen

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.importer.ComposableRenderer
import app.importer.ImportAdapterAction
import app.importer.ImportLoader
import app.importer.JwSystem
import app.importer.JwSystemLambda
import app.importer.JwSystemScreenContent
import app.importer.MenuClickAction
import app.importer.PackedTask
import app.importer.SystemScreenSuspend
import app.ui.field.InputField
import app.ui.field.StyledText
import app.ui.field.TintedButton
import app.ui.field.TintedIconBox
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.launch
import java.util.SortedMap

/**
 * The academic-system list ("教务系统导入"): the adapter sources of the script repository, searchable and grouped by
 * initial; a tap starts the entry's import path (ImportAdapterAction), a SHIGUANG entry opens the script picker.
 * onCreate sets JwSystemScreenContent and starts the first load (SystemScreenSuspend variant 0).
 */
class JwSystemScreen : ComponentActivity() {
    /**
     * Each entry takes the continuation last and returns load's result directly. A caller
     * therefore gets either the finished value or the coroutine suspension marker, and must handle
     * both.
     */
    companion object {
        /** The first load of the list (a suspend call: the continuation comes last). */
        @JvmStatic
        fun loadWithPreferences(screen: JwSystemScreen, prefs: SharedPreferences?, enabled: Boolean, continuation: Continuation<Any?>): Any? =
            screen.load(prefs, enabled, continuation)

        /** The refresh menu item's load. */
        @JvmStatic
        fun refreshWithPreferences(screen: JwSystemScreen, prefs: SharedPreferences?, enabled: Boolean, continuation: Continuation<Any?>): Any? =
            screen.load(prefs, enabled, continuation)

        /** A load handed in from elsewhere. */
        @JvmStatic
        fun submitWithPreferences(screen: JwSystemScreen, prefs: SharedPreferences?, enabled: Boolean, continuation: Continuation<Any?>): Any? =
            screen.load(prefs, enabled, continuation)
    }

    /** Whether the list is loading. */
    @JvmField val loading: v0.u0_2 = v0.SnapshotStateRef.of(false)

    /** The entries of the last load (JwSystem), in list order. */
    @JvmField val systems: h1.u_2 = h1.SnapshotListRef(mutableStateListOf())

    /** The scripts of the SHIGUANG entry the picker shows, its folder and name, and whether the picker is up. */
    @JvmField val scripts: h1.u_2 = h1.SnapshotListRef(mutableStateListOf())
    @JvmField val selectedId: v0.u0_2 = v0.SnapshotStateRef.of("")
    @JvmField val selectedName: v0.u0_2 = v0.SnapshotStateRef.of("")
    @JvmField val scriptPickerVisible: runtime.MutableState = v0.SnapshotStateRef.of(false)

    /** The search text. */
    @JvmField val query: v0.u0_2 = v0.SnapshotStateRef.of("")

    /**
     * Marks the list as loading before anything runs. The body then starts on the caller's
     * continuation with no dispatcher, so the loader begins on the calling thread. A null prefs
     * falls back to the module preferences. supervisorScope keeps one failing child from
     * cancelling its siblings, and the body yields Unit whatever the loader returns.
     */
    private fun load(prefs: SharedPreferences?, enabled: Boolean, continuation: Continuation<Any?>): Any? {
        loading.value = true
        val body: suspend () -> Any? = {
            supervisorScope { ImportLoader(this@JwSystemScreen, prefs ?: app.utils.MiscUtilsKt.getModulePreferences(this@JwSystemScreen), enabled).load(this) }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Casts SystemScreenSuspend, built with the module preferences and true, to a CoroutineScope
     * block and launches it on lifecycleScope, so destroying the activity cancels the load.
     * Variant 0 is the first load and 1 is the refresh.
     */
    private fun start(variant: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = SystemScreenSuspend(this, app.utils.MiscUtilsKt.getModulePreferences(this), true, null, variant)
            as suspend CoroutineScope.() -> Unit
        lifecycleScope.launch(block = block)
    }

    /** Reloads the list. */
    fun refresh(force: Boolean) {
        start(1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is installed before the first load is launched, so it is already in place
        // when the load starts changing state.
        setContent { JwSystemScreenContent(this, 0).k(v0.p_2.of(currentComposer), 0) }
        start(0)
    }

    /** The list under the top bar: search field, refresh and menu, then the grouped entries. */
    @Composable
    fun SystemList(padding: d0.a1_2) {
        // The composer is captured here because JwSystemLambda and the entry renderers are invoked
        // as plain functions that need it passed in.
        val composer = v0.p_2.of(currentComposer)
        // PackedTask receives the query state and runs on every recomposition, so each edit to the
        // search field regroups the entries at once.
        val groups = PackedTask(0, this, query).a()
        Column(Modifier.fillMaxSize().padding(padding.p).padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Writing query recomposes this list, which regroups the entries through
                // PackedTask above.
                InputField(query.value as String, { query.value = it }, Modifier.weight(1f), "搜索教务系统", singleLine = true)
                // Tapping this box runs MenuClickAction 0, the same action as the menu's first
                // item, 刷新.
                Column(Modifier.clickable { MenuClickAction(this@JwSystemScreen, 0).a() }.padding(8.dp)) {
                    JwSystemLambda(this@JwSystemScreen, 0).invoke(null, composer, 0)
                }
                TintedButton("更多", { showMenu() })
            }
            // weight(1f) gives the scrolling column all the height left below the search row.
            Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
                @Suppress("UNCHECKED_CAST")
                for ((initial, items) in groups as SortedMap<String, List<Any?>>) {
                    StyledText(initial, Modifier.padding(top = 12.dp, bottom = 4.dp))
                    for (item in items) {
                        ItemRow(item as JwSystem)
                    }
                }
            }
        }
    }

    /** One entry: its card (ComposableRenderer kind 1), tapped into its import path. */
    @Composable
    fun ItemRow(item: JwSystem) {
        // Composition locals can only be read during composition, so the focus manager and
        // keyboard controller are captured here for the click handler. The keyboard wrapper is
        // null when there is no controller.
        val focus = o1.o_2(LocalFocusManager.current)
        val keyboard = LocalSoftwareKeyboardController.current?.let { k2.n1_2(it) }
        val composer = v0.p_2.of(currentComposer)
        TintedIconBox(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable {
            ImportAdapterAction(focus, keyboard, this, this, item).a()
        }) {
            ComposableRenderer(1, item).invoke(null, composer, 0)
        }
    }

    /** The menu: refresh, then the five group links (MenuClickAction 0 to 5). */
    private fun showMenu() {
        // The label order fixes the index each item passes to MenuClickAction, so reordering the
        // labels changes which action runs.
        com.kongzue.dialogx.dialogs.BottomMenu.show(listOf<CharSequence>("刷新", "交流群 1", "交流群 2", "交流群 3", "交流群 4", "交流群 5"))
            .setOnMenuItemClickListener { _, _, index ->
                MenuClickAction(this, index).a()
                // Returning false lets the menu close after a pick, while the JSON dialog returns
                // true to keep its dialog open.
                false
            }
    }
}

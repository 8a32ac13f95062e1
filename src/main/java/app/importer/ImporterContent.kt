/*
 * Draws a full-size column with a transparent header bar above a padded lazy list, whose single
 * item is the settings form. k runs the composable body directly against the composer it receives.
 * The header's scroll behavior is built from the given behavior's height offset limit and is kept
 * until a different scrollBehavior arrives.
 */
package app.importer

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.field.AppBarScrollBehavior
import app.ui.field.AppBarScrollState
import app.ui.field.HeaderBar

/**
 * The body of the model-API settings page (PreviewDispatcher kind 0): the header bar ("AI 解析配置") over a list
 * holding the form (SettingsFieldsLambda: model name, key, address and academic-system link, and the button).
 */
class ImporterContent(
    @JvmField val scrollBehavior: screens.CollapsingScrollBehavior,
    @JvmField val context: Context,
    @JvmField val configured: Boolean,
    @JvmField val modelName: v0.u0_2,
    @JvmField val apiKey: v0.u0_2,
    @JvmField val apiUrl: v0.u0_2,
    @JvmField val webviewUrl: v0.u0_2,
) : tb.e_2 {
    /**
     * Kept as a composable lambda so that k can call it with an explicit composer instead of from
     * inside a composition.
     */
    private val body: @Composable () -> Unit = { Body() }

    /**
     * The cast relies on a composable lambda accepting the composer and a changed int as extra
     * parameters. The incoming changed value is ignored and 1 is passed instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun Body() {
        // Starts at 0, and HeaderBar receives the state object itself.
        val titleHeight = remember { mutableIntStateOf(0) }
        // The limit is read once, when this value is remembered, and cast to Float, so the limit's
        // value must be a Float.
        val behavior = remember(scrollBehavior) {
            AppBarScrollBehavior(AppBarScrollState(scrollBehavior.state.heightOffsetLimit.value as Float))
        }
        Column(Modifier.fillMaxSize()) {
            HeaderBar(Color.Transparent, {}, {}, 16.dp, behavior, 56.dp, titleHeight, Modifier, "AI 解析配置")
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                item {
                    SettingsFieldsLambda(context, configured, modelName, apiKey, apiUrl, webviewUrl)
                        .c(null, v0.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/*
 * Renders the school at each index of items as a full-width card with vertical padding. The card
 * shows the school's name and, when its url is not blank, the address below it. Tapping the card
 * builds a new ScriptLoadAction from the page's focus, keyboard, context and states, and calls a
 * on it. Tapping the address writes the school, its url and true into the three states.
 */
package app.importer

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.field.StyledText
import app.ui.field.TintedIconBox

/**
 * A school row of the list (item scope, index, composer, changed): its card opens the school's adapter scripts
 * (ScriptLoadAction); its address, when it has one, opens that page in the import dialog (selected school, web URL,
 * importing).
 */
class ListItemContent(
    @JvmField val items: List<*>,
    @JvmField val focus: o1.l,
    @JvmField val keyboard: k2.k2_2?,
    @JvmField val context: Context,
    @JvmField val webState: ma.s_2,
    @JvmField val selectedSchool: v0.u0_2,
    @JvmField val webUrl: v0.u0_2,
    @JvmField val importing: v0.u0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * index must be an Int within the bounds of items, and that entry must be a SchoolData, or
     * this throws.
     */
    private val body: @Composable (Any?, Any?) -> Unit = { _, index -> Item(items[index as Int] as SchoolData) }

    /**
     * The cast relies on the composable lambda taking the composer and a changed int after its own
     * two parameters.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (body as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, changed)

    @Composable
    private fun Item(school: SchoolData) {
        TintedIconBox(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable {
            ScriptLoadAction(focus, keyboard, school, context, webState, selectedSchool, webUrl, importing).a()
        }) {
            Column {
                StyledText(school.name)
                if (school.url.isNotBlank()) {
                    StyledText(school.url, Modifier.padding(top = 4.dp).clickable {
                        selectedSchool.value = school
                        // selectedSchool and webUrl are written before importing becomes true, so
                        // code that reacts to importing finds both already set.
                        webUrl.value = school.url
                        importing.value = true
                    }, fontSize = 12.sp)
                }
            }
        }
    }
}

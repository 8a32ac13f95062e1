/*
 * Picks a repository path and category from kind, fetches that file on the IO dispatcher, and
 * turns each array element into a JwSystem in array order. Any kind other than 0 or 1 falls
 * through to the shiguang list.
 */
package app.importer

import android.content.SharedPreferences
import app.common.CommonUtils
import app.webview.ScriptDownloader
import app.webview.ScriptInfo
import com.melsaro.xiaoaiimport.screen.JwSystemScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Loads one of the three adapter lists from the script repository ([kind] 0: index/common.json, COMMON entries;
 * 1: index/school.json, SCHOOL; 2: index/shiguang.json, SHIGUANG). Each is a JSON array of objects with "name",
 * "id", "initial" and "order"; a SHIGUANG entry also lists its "scripts" (name, contributor, description, file).
 */
class SystemListLoader(
    private val screen: JwSystemScreen,
    private val preferences: SharedPreferences,
    private val enableAi: Boolean,
    private val kind: Int,
) {
    suspend fun loadSystems(): List<JwSystem> = withContext(Dispatchers.IO) {
        val (path, category) = when (kind) {
            0 -> "index/common.json" to Category.COMMON
            1 -> "index/school.json" to Category.SCHOOL
            else -> "index/shiguang.json" to Category.SHIGUANG
        }
        // Text that is not a JSON array makes JSONArray throw JSONException. The whole call then
        // fails rather than returning a partial list.
        val items = JSONArray(ScriptDownloader.fetch(CommonUtils.buildRawFileUrl(screen, path)))
        List(items.length()) { i ->
            val item = items.getJSONObject(i)
            // A missing scripts array yields an empty script list, and a missing or blank initial
            // becomes "#". Of the fields read here, only a missing name throws.
            val scripts = item.optJSONArray("scripts") ?: JSONArray()
            JwSystem(
                item.getString("name"), category, item.optString("id"), false,
                item.optString("initial", "#").ifBlank { "#" }, item.optInt("order"),
                List(scripts.length()) { j ->
                    val script = scripts.getJSONObject(j)
                    ScriptInfo(script.optString("name"), script.optString("contributor"), script.optString("description"), script.optString("file"))
                },
            )
        }
    }
}

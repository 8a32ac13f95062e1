/*
 * Builds the list of import sources. Three loader jobs run at once in the caller's scope, and
 * their results are merged with two fixed entries and sorted. The sorted list goes to
 * showImportResult with mode 0, or any caught exception goes to it with mode 1.
 */
package app.importer

import android.content.SharedPreferences
import com.melsaro.xiaoaiimport.screen.JwSystemScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads the three system lists concurrently, appends the JSON and AI import entries,
 * sorts the result and hands it (or the error) over on the main thread.
 */
class ImportLoader(
    private val screen: JwSystemScreen,
    private val preferences: SharedPreferences,
    private val enableAi: Boolean
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // 同时启动三个加载任务
            val defDeferred = scope.async { SystemListLoader(screen, preferences, enableAi, 0).loadSystems() }
            val aiDeferred = scope.async { SystemListLoader(screen, preferences, enableAi, 1).loadSystems() }
            val jsonDeferred = scope.async { SystemListLoader(screen, preferences, enableAi, 2).loadSystems() }

            val list = ArrayList<JwSystem>()
            // Each await rethrows its job's failure, which jumps to the catch.
            list.addAll(defDeferred.await())
            list.addAll(aiDeferred.await())
            list.addAll(jsonDeferred.await())

            list.addAll(arrayOf(
                JwSystem("JSON导入", category = Category.COMMON, tag = "__json_import__", isEncoded = true, initial = "#", order = 10000),
                JwSystem("AI解析导入", category = Category.COMMON, tag = "__ai_import__", isEncoded = true, initial = "#", order = 10001)
            ).toList())

            // Entries sort by category, then order, then name, so orders 10000 and 10001 place the
            // fixed entries after lower-ordered COMMON entries.
            val sorted = list.sortedWith(compareBy({ it.category }, { it.order }, { it.name }))
            // Only the result hand-off runs on Dispatchers.Main, while loading stays on the
            // scope's dispatcher.
            withContext(Dispatchers.Main) {
                showImportResult(screen, sorted, null, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                showImportResult(screen, e, null, 1)
            }
        }
    }
}

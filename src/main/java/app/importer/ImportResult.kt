/*
 * Clears the loading flag first in both cases. kind 0 needs result to be a List; any other kind
 * needs an Exception, and its message follows the prefix, or its class's simple name when the
 * message is null.
 */
package app.importer

import com.melsaro.xiaoaiimport.screen.JwSystemScreen

/**
 * Shows the end of a list load on the screen: [kind] 0 replaces the list with [result] (the sorted entries), 1 says
 * the load failed ([result] is the exception) and keeps no partial list.
 */
fun showImportResult(screen: JwSystemScreen, result: Any?, unused: Any?, kind: Int) {
    screen.loading.value = false
    if (kind == 0) {
        screen.systems.clear()
        screen.systems.addAll(result as List<*>)
    } else {
        oa.r_2.T("加载失败: " + ((result as Exception).message ?: result.javaClass.simpleName))
    }
}

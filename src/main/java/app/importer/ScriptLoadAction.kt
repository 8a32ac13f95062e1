/*
 * Calls b(8, true, true) on owner, then a() on activity when activity is not null, and then checks
 * config.adapters. An empty list only shows "暂无适配脚本" through oa.r_2.T; otherwise a ShowScriptsTask
 * is posted with runOnUiThread.
 */
package app.importer

import android.content.Context
import com.melsaro.xiaoaiimport.screen.SchoolScreen

/**
 * 收起焦点与键盘后展示可用的适配脚本
 */
class ScriptLoadAction(
    @JvmField val owner: o1.l,
    @JvmField val activity: k2.k2_2?,
    @JvmField val config: SchoolData,
    @JvmField val context: Context,
    webViewState: ma.s_2,
    firstState: v0.u0_2,
    secondState: v0.u0_2,
    thirdState: v0.u0_2
) : tb.a_2 {
    override fun a(): Any? {
        (owner as o1.o_2).b(8, true, true)
        val keyboard = activity
        if (keyboard != null) {
            (keyboard as k2.n1_2).a()
        }
        val config = this.config
        val name: String = config.name
        val scripts = config.adapters
        // On the non-empty path, context must be a SchoolScreen, or the cast throws. The empty
        // path never casts it.
        if (scripts.isEmpty()) {
            oa.r_2.T("暂无适配脚本")
        } else {
            (context as SchoolScreen).runOnUiThread(ShowScriptsTask(scripts, config, context, name, 0))
        }
        return Unit
    }
}

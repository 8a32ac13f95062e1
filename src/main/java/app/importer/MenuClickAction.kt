/*
 * Runs one menu action chosen by index. Index 0 casts context to JwSystemScreen and calls
 * refresh(true). Indexes 1 to 4 each open their own group id through LinkUtils.openGroup, and any
 * other index, including negative ones, opens the last id.
 */
package app.importer

import android.content.Context
import app.utils.LinkUtils
import com.melsaro.xiaoaiimport.screen.JwSystemScreen

/**
 * 菜单项点击处理
 */
class MenuClickAction(@JvmField val context: Context, @JvmField val index: Int) : tb.a_2 {
    override fun a(): Any? {
        val done = Unit
        when (index) {
            0 -> (context as JwSystemScreen).refresh(true)
            1 -> LinkUtils.openGroup(context, "100000001")
            2 -> LinkUtils.openGroup(context, "100000002")
            3 -> LinkUtils.openGroup(context, "100000003")
            4 -> LinkUtils.openGroup(context, "100000004")
            else -> LinkUtils.openGroup(context, "100000005")
        }
        return done
    }
}

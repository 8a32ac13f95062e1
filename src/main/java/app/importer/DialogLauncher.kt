/*
 * Builds and shows three kinds of dialog from static helpers: a one-button alert, a text prompt
 * with two buttons, and a single-choice list with a cancel button. Each helper copies fields from
 * its data object onto a new oa dialog object, attaches callback objects built from the caller's
 * result array and CountDownLatch, and calls R() last. None of the helpers waits on the latch or
 * reads the array. Each one returns as soon as R() has been called, so any waiting is left to the
 * caller.
 */
package app.importer

import android.content.Context
import app.webview.AlertDialogData
import app.bridge.InputDialogData
import app.bridge.ListDialogData
import app.common.SelectionCallback
import java.util.concurrent.CountDownLatch

/**
 * 对话框启动器 —— 弹出提示/输入/列表对话框
 */
class DialogLauncher(
    @JvmField val scope: ec.t_2,
    @JvmField val displayState: v0.u0_2,
    @JvmField val context: Context,
    @JvmField val dialogState: v0.u0_2,
    @JvmField val visibility: v0.u0_2
) {
    companion object {
        @JvmStatic
        fun showAlertDialog(data: AlertDialogData, latch: CountDownLatch, callback: BooleanArray) {
            val dialog = oa.p_2()
            dialog.J = data.title
            dialog.P()
            dialog.K = data.content
            dialog.P()
            dialog.T = 2
            dialog.P()
            dialog.M = ""
            dialog.P()
            val okText: String = data.confirmText
            // isBlank covers both empty and whitespace-only text, so a confirmText of "  " shows
            // "确定", while "OK" is kept as it is.
            val confirmText = if (okText.isBlank()) "确定" else okText
            val onConfirm = CountDownCallback(callback, latch)
            dialog.L = confirmText
            dialog.Q = onConfirm
            dialog.P()
            dialog.R()
        }

        @JvmStatic
        fun showPromptDialog(data: InputDialogData, latch: CountDownLatch, callback: Array<String>) {
            val title: String = data.title
            val message: String = data.message
            val defaultText: String = data.defaultText
            val dialog = oa.k_2()
            dialog.g = true
            dialog.J = title
            dialog.K = message
            dialog.L = "确定"
            dialog.M = "取消"
            dialog.N = defaultText
            dialog.R()
            dialog.T = 2
            dialog.P()
            // Q and R get callbacks over the same array and latch that differ only in the last
            // argument: 0 for Q and 1 for R.
            dialog.Q = StringResultCallback(callback, latch, 0)
            dialog.R = StringResultCallback(callback, latch, 1)
            dialog.R()
        }

        @JvmStatic
        fun showListDialog(data: ListDialogData, latch: CountDownLatch, callback: IntArray) {
            // Each item is cast to CharSequence, so an item of any other type throws
            // ClassCastException here, before any menu field is set.
            val items = data.items.map { it as CharSequence }
            val title: String = data.title
            val onSelect = SelectionCallback(3, callback, latch)
            val menu = oa.q_2()
            // 菜单默认字段
            menu.U = menu
            menu.V = true
            menu.W = -1
            menu.X = 1
            menu.Y = HashMap<Any?, Any?>()
            menu.e0 = 0L
            menu.J = title
            menu.c0 = items
            menu.b0 = null
            menu.S()
            menu.Z = onSelect
            menu.R()
            menu.T = 2
            menu.S()
            val selectedIndex = data.selectedIndex
            // These assignments overwrite the W and X values set above. With selectedIndex 3, the
            // menu ends with W = 3 and X = 2, and the -1 and 1 hold only until this point.
            menu.X = 2
            menu.W = selectedIndex
            menu.b0 = null
            menu.S()
            val onCancel = ListCancelCallback(callback, latch)
            menu.M = "取消"
            menu.R = onCancel
            menu.S()
        }
    }
}

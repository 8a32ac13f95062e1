/*
 * Sends WebView console messages to the log and replaces page alert and confirm dialogs with
 * native prompt dialogs, finishing the page's JsResult from a background thread. Each dialog
 * callback builds a one-count latch and a one-element boolean array and hands both to the dialog's
 * button listeners. It then starts a thread that waits on the latch before completing the result.
 * The dialog callbacks return true so the page's own dialog handling is not used. onCreateWindow
 * loads a hit-tested link in the same view instead of opening a window.
 */
package app.importer;

import android.util.Log;

import com.tencent.smtt.sdk.WebChromeClient;

import dialogs.PromptDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleWebChromeClient extends WebChromeClient {
    public final DialogLauncher dialogHost;

    public ConsoleWebChromeClient(DialogLauncher dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public final boolean onConsoleMessage(com.tencent.smtt.export.external.interfaces.ConsoleMessage message) {
        if (message != null) {
            com.tencent.smtt.export.external.interfaces.ConsoleMessage.MessageLevel level = message.messageLevel();
            String msg = message.message();
            Log.d("WebViewConsole", "[" + level + "] " + msg);
        }
        return true;
    }

    @Override
    public final boolean onJsAlert(com.tencent.smtt.sdk.WebView view, String url, String message, com.tencent.smtt.export.external.interfaces.JsResult result) {
        java.util.concurrent.CountDownLatch l = new java.util.concurrent.CountDownLatch(1);
        // The latch and flag array are the only link between the dialog's listeners and the
        // waiting thread, so the choice made on the UI thread reaches the waiter.
        boolean[] confirm = new boolean[]{false};
        dialogHost.getClass();
        PromptDialog builder = new oa.p_2();
        builder.title = "来自网页的消息";
        builder.refreshUi();
        builder.message = message;
        builder.refreshUi();
        builder.buttonMode = 2;
        builder.refreshUi();
        // The alert registers no cancel listener, so only the OK listener counts the latch down
        // and releases the waiting thread.
        builder.cancelText = "";
        builder.refreshUi();
        Intrinsics.checkNotNull("确定");
        CountDownCallback okListener = new CountDownCallback(confirm, l);
        builder.okText = "确定";
        builder.okListener = okListener;
        builder.refreshUi();
        builder.show();
        // Waiting happens on a new thread so the UI thread stays free to show the dialog.
        // TaskRunnable kind 0 awaits the latch and then posts the result work back to view.
        new Thread(new TaskRunnable(l, view, result, 0)).start();
        return true;
    }

    @Override
    public final boolean onJsConfirm(com.tencent.smtt.sdk.WebView view, String url, String message, com.tencent.smtt.export.external.interfaces.JsResult result) {
        java.util.concurrent.CountDownLatch l = new java.util.concurrent.CountDownLatch(1);
        boolean[] confirm = new boolean[]{false};
        dialogHost.getClass();
        PromptDialog builder = new oa.p_2();
        builder.title = "请确认";
        builder.refreshUi();
        builder.message = message;
        builder.refreshUi();
        builder.buttonMode = 2;
        builder.refreshUi();
        // The cancel button releases the waiting runnable with confirm still false.
        builder.cancelText = "取消";
        builder.cancelListener = new ListCancelCallback(new int[1], l);
        builder.refreshUi();
        Intrinsics.checkNotNull("确定");
        CountDownCallback okListener = new CountDownCallback(confirm, l);
        builder.okText = "确定";
        builder.okListener = okListener;
        builder.refreshUi();
        builder.show();
        new Thread(new ConfirmWaitRunnable(l, view, confirm, result, 0)).start();
        return true;
    }

    @Override
    public final boolean onCreateWindow(com.tencent.smtt.sdk.WebView view, boolean isDialog, boolean isUserGesture, android.os.Message resultMsg) {
        // getExtra gives the hit target's link, if any; when it is null nothing loads. Returning
        // false reports that no new window was created.
        com.tencent.smtt.sdk.WebView.HitTestResult fff = view.getHitTestResult();
        // Instead of opening a new window, load the target in the current WebView.
        String url = fff.getExtra();
        if (url != null) {
            view.loadUrl(url);
        }
        return false;
    }
}

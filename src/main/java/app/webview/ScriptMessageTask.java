/*
 * Applies one text message from the bridge, chosen by kind. Kind 0 shows a loading state, sets
 * dialogState to true, logs the HTML length and starts an ImportContinuation on the launcher scope
 * to process the received HTML. Kind 1 shows the text as an ErrorMessage. Other kinds show the
 * text as a short toast.
 */
package app.webview;

import app.welvivan.ImportContinuation;

import app.importer.CourseImportUtils;
import app.importer.DialogLauncher;
import app.importer.ErrorMessage;
import app.importer.LoadingState;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import ec.t_2;
import ec.v_2;

import v0.u0_2;

public final class ScriptMessageTask implements Runnable {

  public final int kind;

  public final WebViewBridge bridge;
  public final String text;

  public ScriptMessageTask(int i, String str, WebViewBridge bridge) {
    this.kind = i;
    this.bridge = bridge;
    this.text = str;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        WebViewBridge owner = this.bridge;
        DialogLauncher launcher = owner.launcher;
        launcher.displayState.setValue(new LoadingState("接收到源码，正在处理..."));
        t_2 coroutineScope = launcher.scope;
        u0_2 dialogState = launcher.dialogState;
        Context context = launcher.context;
        u0_2 displayState = launcher.displayState;
        // The dialog flag is raised before the coroutine starts, so the dialog is already visible
        // while ImportContinuation runs.
        CourseImportUtils.setStateValue(dialogState, true);
        String html = this.text;
        Log.d("WebViewScreen", "processHtmlForAi started, html length: " + html.length());
        v_2.r(coroutineScope, null, new ImportContinuation(context, html, coroutineScope, displayState, dialogState, null, 2), 3);
        break;
      case 1:
        WebViewBridge owner2 = this.bridge;
        owner2.launcher.displayState.setValue(new ErrorMessage(this.text));
        break;
      default:
        WebViewBridge owner3 = this.bridge;
        Toast toast = owner3.toast;
        // The previous toast is cancelled and the new one is stored in owner3.toast, so at most
        // one of this bridge's toasts is on screen and quick messages replace each other instead
        // of queueing.
        if (toast != null) {
          toast.cancel();
        }
        Toast makeText = Toast.makeText(owner3.context, this.text, Toast.LENGTH_SHORT);
        makeText.show();
        owner3.toast = makeText;
        break;
    }
  }

}

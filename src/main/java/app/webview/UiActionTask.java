/*
 * Each kind picks one fixed action. Kind 0 shows a postData format error, kind 1 finishes the host
 * Activity, and kind 2 toasts that the single-choice list data is bad. Kind 3 schedules kind 1
 * after 500 ms, and other kinds launch a StateUpdateJob on the launcher's dialog, visibility and
 * display states.
 */
package app.webview;

import app.importer.DialogLauncher;
import app.importer.ErrorMessage;
import app.importer.StateUpdateJob;

import android.app.Activity;
import android.widget.Toast;

import ec.v_2;

/** Executes additional UI actions coordinated from the WebView callback thread. */
public final class UiActionTask implements Runnable {

  public final int kind;

  public final WebViewBridge bridge;

  public UiActionTask(WebViewBridge bridge, int i) {
    this.kind = i;
    this.bridge = bridge;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        DialogLauncher launcher = this.bridge.launcher;
        launcher.displayState.setValue(new ErrorMessage("脚本提取的数据格式无法识别 (postData)"));
        break;
      case 1:
        ((Activity) this.bridge.context).finish();
        break;
      case 2:
        Toast.makeText(this.bridge.context, "单选列表数据错误，无法显示。", Toast.LENGTH_LONG).show();
        break;
      case 3:
        WebViewBridge owner = this.bridge;
        // When the context is not an Activity, nothing is posted and the screen stays open.
        if (owner.context instanceof Activity) owner.handler.postDelayed(new UiActionTask(owner, 1), 500L);
        break;
      default:
        DialogLauncher dialogLauncher = this.bridge.launcher;
        v_2.r(dialogLauncher.scope, null, new StateUpdateJob(dialogLauncher.dialogState, dialogLauncher.visibility, dialogLauncher.displayState, null, 3), 3);
        break;
    }
  }

}

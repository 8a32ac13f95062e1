/*
 * Runs one bridge action chosen by kind. Kind 0 and other kinds launch an ImportJob on the
 * launcher scope with mode 3 or 5. Kind 1 shows a parsing state and runs SuspendTask on the IO
 * dispatcher. Kinds 2 and 3 settle a JavaScript promise through the WebView. Results of the import
 * jobs come back through ImportCallback, which in turn posts kinds 2 and 3 through resolvePromise
 * and rejectPromise.
 */
package app.webview;

import app.welvivan.SuspendTask;

import app.importer.DialogLauncher;
import app.importer.ImportJob;
import app.importer.ParsingState;

import ec.v_2;

import kotlinx.coroutines.Dispatchers;

/** Starts import jobs and settles JavaScript promises for the WebView bridge. */
public final class ScriptCallbackTask implements Runnable {

  public final int kind;

  public final WebViewBridge bridge;
  public final String first;
  public final String second;

  public ScriptCallbackTask(WebViewBridge bridge, String first, String second, int kind) {
    this.kind = kind;
    this.bridge = bridge;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void run() {
    int i = this.kind;
    String str = this.first;
    String str2 = this.second;
    WebViewBridge owner = this.bridge;
    switch (i) {
      case 0:
        DialogLauncher launcher = owner.launcher;
        // Kind 0 here pairs with callback kind 2, so its failures default to the configuration
        // import message.
        ImportCallback callback = new ImportCallback(2, str2, owner);
        v_2.r(launcher.scope, null, new ImportJob(str, callback, null, 3), 3);
        break;
      case 1:
        DialogLauncher launcher2 = owner.launcher;
        ImportCallback callback2 = new ImportCallback(1, str2, owner);
        // The parsing state is set before launching, so the UI shows progress before the IO work
        // begins.
        launcher2.displayState.setValue(new ParsingState("正在解析课程数据..."));
        v_2.r(launcher2.scope, Dispatchers.getIO(), new SuspendTask(str, launcher2.context, callback2, launcher2.displayState, null, 2), 2);
        break;
      case 2:
        // first is placed inside single quotes as the promise id, but second is inserted as-is.
        // second must therefore already be a valid JavaScript expression, such as true or a quoted
        // string.
        owner.webView.evaluateJavascript("window._rejectAndroidPromise('" + str + "', " + str2 + ");", null);
        break;
      case 3:
        owner.webView.evaluateJavascript("window._resolveAndroidPromise('" + str + "', " + str2 + ");", null);
        break;
      default:
        DialogLauncher launcher3 = owner.launcher;
        ImportCallback callback3 = new ImportCallback(0, str2, owner);
        v_2.r(launcher3.scope, null, new ImportJob(str, callback3, null, 5), 3);
        break;
    }
  }

}

/*
 * Turns a success flag and an optional message into the result of the JavaScript promise named by
 * promiseId. Success resolves the promise with "true"; failure rejects it with the message or a
 * default text chosen by kind. The kind-0 task in ScriptCallbackTask passes kind 2, its default
 * task passes 0, and its kind-1 task passes 1.
 */
package app.webview;

import android.content.Context;
import android.widget.Toast;

/**
 * Shared callback used by import actions to route the result back into the WebView.
 */
public final class ImportCallback implements tb.e_2 {

  public final int kind;

  public final WebViewBridge bridge;
  public final String promiseId;

  public ImportCallback(int kind, String promiseId, WebViewBridge bridge) {
    this.kind = kind;
    this.promiseId = promiseId;
    this.bridge = bridge;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    // obj must be a non-null Boolean. obj2 may be null, in which case the kind's default failure
    // text is used.
    boolean success = (Boolean)obj;
    String message = (String)obj2;
    switch (this.kind) {
      case 0:
        WebViewBridge owner = this.bridge;
        String str = this.promiseId;
        // An empty id or the literal "undefined" means there is no promise to settle, so kinds 0
        // and 2 then do nothing.
        if (str.length() > 0 && !str.equals("undefined")) {
          if (success) {
            owner.resolvePromise(str, "true", false);
          } else {
            if (message == null) {
              // The kind-0 default reports that the time-slot import failed; kind 1 reports a
              // course import failure and other kinds a configuration import failure.
              message = "时间段导入失败";
            }
            owner.rejectPromise(str, message);
          }
        }
        break;
      case 1:
        WebViewBridge owner2 = this.bridge;
        String str2 = this.promiseId;
        if (str2.length() > 0 && !str2.equals("undefined")) {
          if (success) {
            owner2.resolvePromise(str2, "true", false);
          } else {
            if (message == null) {
              message = "课程导入失败";
            }
            owner2.rejectPromise(str2, message);
          }
        } else {
          // Only kind 1 gives feedback without a promise: success stays silent, and failure shows
          // a long toast on the bridge's context.
          if (success) {
            break;
          }

          Context context = owner2.context;
          if (message == null) {
            message = "课程导入失败";
          }

          Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }

        break;
      default:
        WebViewBridge owner3 = this.bridge;
        String str3 = this.promiseId;
        if (str3.length() > 0 && !str3.equals("undefined")) {
          if (success) {
            owner3.resolvePromise(str3, "true", false);
          } else {
            if (message == null) {
              message = "配置导入失败";
            }
            owner3.rejectPromise(str3, message);
          }
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}

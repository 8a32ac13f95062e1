/*
 * run casts result to JsResult, so any other object throws ClassCastException. Kind 1 confirms the
 * result, and every other kind cancels it.
 */
package callbacks;

import com.tencent.smtt.export.external.interfaces.JsResult;

/**
 * Settles a page's JavaScript dialog on the WebView's thread once the user answered: kind 1 confirms it.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object result;

    public ResultRunnable(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        JsResult jsResult = (JsResult) this.result;
        if (this.kind == 1) {
            jsResult.confirm();
        } else {
            jsResult.cancel();
        }
    }
}

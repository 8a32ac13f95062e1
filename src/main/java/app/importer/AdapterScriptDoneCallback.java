/*
 * Receives the result of running the adapter script in the page and logs it under the
 * WebViewScreen tag. It then starts EvaluateJsAction in mode 1 on scope, so the loading timeout
 * begins only after the script has returned.
 */
package app.importer;

import android.util.Log;

import com.tencent.smtt.sdk.ValueCallback;

public final class AdapterScriptDoneCallback implements ValueCallback {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final v0.WritableValue state;

    public AdapterScriptDoneCallback(kotlinx.coroutines.CoroutineScope scope, v0.WritableValue state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The cast means a non-String result throws ClassCastException before anything is
        // launched.
        Log.d("WebViewScreen", "Script evaluateJavascript finished, result: " + ((String) obj));
        // The result string is only logged. The follow-up action is launched in scope with the
        // state, not with the result.
        ec.v_2.r(this.scope, null, new EvaluateJsAction(this.state, null, 1), 3);
    }
}

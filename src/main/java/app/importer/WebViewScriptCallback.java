/*
 * Logs, under the WebViewScreen tag, the string result returned after the AI extraction script
 * runs in the WebView.
 */
package app.importer;

import android.util.Log;

import com.tencent.smtt.sdk.ValueCallback;

public final class WebViewScriptCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        Log.d("WebViewScreen", "AI extraction script injected, result: " + ((String) obj));
    }
}

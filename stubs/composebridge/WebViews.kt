// Stand-in support: the Compose WebView wrapper's WebView(state, ...) (yc.g_2.f) on Compose's AndroidView: a system
// WebView with JavaScript on, the given client, handed to onCreated once made, loading the state's URL when it
// changes.
package composebridge

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewBox(state: ma.s_2, modifier: Any?, onCreated: kotlin.jvm.functions.Function1<Any?, Any?>, client: WebViewClient?) {
    val url = (state.b.value as ma.g_2).a
    // Always turns on JavaScript and DOM storage, which the wrapper's own WebView leaves to
    // onCreated.
    AndroidView(factory = { context ->
        WebView(context).also { view ->
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            if (client != null) view.webViewClient = client
            onCreated.invoke(view)
        }
    }, modifier = ui.Modifier.real(modifier), update = { view ->
        if (url.isNotBlank() && view.tag != url) {
            view.tag = url
            view.loadUrl(url)
        }
    })
}

// Stand-in: compose-webview's (Accompanist Web's) WebViewState, renamed: the WebView the composable created and the URL it is to show.
package webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow

class FrameTimeRef(url: String? = null) {
    /** The URL to show; each new non-empty value is loaded into the attached WebView. */
    @JvmField
    val content: MutableState<String?> = mutableStateOf(url)

    /** The WebView the composable stored, null until its factory ran. */
    @JvmField
    val webView: MutableState<WebView?> = mutableStateOf(null)

    /** Loads the content into [webView] whenever it changes (runs until its effect is cancelled). */
    suspend fun observeContent(webView: WebView) {
        snapshotFlow { content.value }.collect { url ->
            if (!url.isNullOrEmpty() && url != webView.url) webView.loadUrl(url)
        }
    }
}

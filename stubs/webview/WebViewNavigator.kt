// Stand-in: compose-webview's (Accompanist Web's) WebViewNavigator, renamed: canGoBack follows the WebView's history (kept by webclient.StateWebViewClient).
package webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation

class WebViewNavigator {
    @JvmField
    val canGoBack: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Serves navigation requests for [webView] until its effect is cancelled. The code asks for none, so after reading
     * the WebView's history once it only waits.
     */
    suspend fun handleNavigationEvents(webView: WebView) {
        canGoBack.value = webView.canGoBack()
        awaitCancellation()
    }
}

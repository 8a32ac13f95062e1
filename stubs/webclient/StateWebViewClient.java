// Stand-in: compose-webview's (Accompanist Web's) AccompanistWebViewClient, renamed; state and navigator are handed in
// by the composable, and each history update refreshes the navigator's canGoBack.
package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import webview.FrameTimeRef;
import webview.WebViewNavigator;

public class StateWebViewClient extends WebViewClient {
    public FrameTimeRef state;
    public WebViewNavigator navigator;

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Only canGoBack is refreshed, unlike Accompanist's client, which also sets canGoForward
        // here.
        if (navigator != null) {
            navigator.canGoBack.setValue(view.canGoBack());
        }
    }
}

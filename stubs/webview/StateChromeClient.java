// Stand-in: compose-webview's (Accompanist Web's) AccompanistWebChromeClient, renamed; state is the WebView state the
// composable hands it.
package webview;

import android.webkit.WebChromeClient;

/**
 * Overrides nothing, unlike Accompanist's client, which reports page title, icon and loading
 * progress to the state.
 */
public class StateChromeClient extends WebChromeClient {
    public FrameTimeRef state;
}

/*
 * Builds the web page view and wires it to the importer's shared state. A client that receives
 * eight state holders handles navigation. A chrome client reports to the dialog launcher. One
 * bridge object serves page scripts. The new view is published into webViewState, and the URL held
 * in currentUrlState is loaded. The desktopModeState value read at creation time decides which
 * user agent the view keeps.
 */
package app.importer;

import android.content.Context;

import app.webview.WebViewBridge;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class WebViewFactory implements Function1 {

    public final Context context;
    public final DialogLauncher dialogLauncher;
    public final MutableState loadingState;
    public final MutableState canGoBackState;
    public final MutableState startedUrlState;
    public final MutableState currentUrlState;
    public final MutableState preserveImportState;
    public final MutableState importState;
    public final MutableState nextImportState;
    public final MutableState desktopModeState;
    public final MutableState webViewState;

    public WebViewFactory(Context context, DialogLauncher dialogLauncher, MutableState loadingState, MutableState canGoBackState, MutableState startedUrlState, MutableState currentUrlState, MutableState preserveImportState, MutableState importState, MutableState nextImportState, MutableState desktopModeState, MutableState webViewState) {
        this.context = context;
        this.dialogLauncher = dialogLauncher;
        this.loadingState = loadingState;
        this.canGoBackState = canGoBackState;
        this.startedUrlState = startedUrlState;
        this.currentUrlState = currentUrlState;
        this.preserveImportState = preserveImportState;
        this.importState = importState;
        this.nextImportState = nextImportState;
        this.desktopModeState = desktopModeState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // The view uses the context passed at invoke time. The stored field context is used only
        // for the default user agent and the bridge.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new BridgeWebViewClient(this.loadingState, this.canGoBackState, this.startedUrlState, this.currentUrlState, this.preserveImportState, this.importState, this.nextImportState, this.desktopModeState));
        webView.setWebChromeClient(new ConsoleWebChromeClient(this.dialogLauncher));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // This is read once when the view is created. If desktopModeState changes later, this view
        // keeps its user agent until a new view is made. True selects a fixed desktop browser
        // string, and false selects the platform default.
        settings.setUserAgentString(((Boolean) this.desktopModeState.getValue()).booleanValue() ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36" : WebSettings.getDefaultUserAgent(this.context));
        // Wide viewport plus overview mode lay pages out at their declared width and then zoom out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Compatibility mode: plain-HTTP images of a secure page still load, its plain-HTTP scripts and frames do not.
        settings.setMixedContentMode(2);
        // A fixed 100 percent text zoom keeps page text from following the system font scale.
        settings.setTextZoom(100);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // With multiple windows off, script-opened windows have no separate view to go to.
        settings.setSupportMultipleWindows(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // The cookie manager is process-wide, so accepting cookies here affects every view.
        // Third-party cookies are enabled only for this view.
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        instance.setAcceptThirdPartyCookies(webView, true);
        // One bridge instance is registered under three names. Page scripts that use any of these
        // names reach the same object.
        WebViewBridge bridge = new WebViewBridge(this.context, webView, this.dialogLauncher);
        webView.addJavascriptInterface(bridge, "shiguangBridge");
        webView.addJavascriptInterface(bridge, "AndroidBridge");
        webView.addJavascriptInterface(bridge, "app");
        // The view is published before loading starts, so observers already hold it when the first
        // page events arrive.
        this.webViewState.setValue(webView);
        // The stored value is cast to String, so a non-String value throws before any load.
        webView.loadUrl((String) this.currentUrlState.getValue());
        return webView;
    }
}

package app.importer;

import android.content.Context;

import app.webview.WebViewBridge;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import functions.Function1;
import runtime.MutableState;

public final class WebViewFactory implements Function1 {

    public final Context context;
    public final DialogLauncher chromeState;
    public final MutableState urlState;
    public final MutableState userAgentState;
    public final MutableState zoomState;
    public final MutableState homeUrlState;
    public final MutableState cookieState;
    public final MutableState scrollState;
    public final MutableState fileAccessState;
    public final MutableState desktopModeState;
    public final MutableState pageState;

    public WebViewFactory(Context context, DialogLauncher dialogLauncher, MutableState urlState, MutableState userAgentState, MutableState zoomState, MutableState homeUrlState, MutableState cookieState, MutableState scrollState, MutableState fileAccessState, MutableState desktopModeState, MutableState pageState) {
        this.context = context;
        this.chromeState = dialogLauncher;
        this.urlState = urlState;
        this.userAgentState = userAgentState;
        this.zoomState = zoomState;
        this.homeUrlState = homeUrlState;
        this.cookieState = cookieState;
        this.scrollState = scrollState;
        this.fileAccessState = fileAccessState;
        this.desktopModeState = desktopModeState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.setWebViewClient(new BridgeWebViewClient(this.urlState, this.userAgentState, this.zoomState, this.homeUrlState, this.cookieState, this.scrollState, this.fileAccessState, this.desktopModeState));
        webView.setWebChromeClient(new ConsoleWebChromeClient(this.chromeState));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUserAgentString(((Boolean) this.desktopModeState.getValue()).booleanValue() ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36" : WebSettings.getDefaultUserAgent(this.context));
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Compatibility mode: plain-HTTP images of a secure page still load, its plain-HTTP scripts and frames do not.
        settings.setMixedContentMode(2);
        settings.setTextZoom(100);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setSupportMultipleWindows(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        instance.setAcceptThirdPartyCookies(webView, true);
        WebViewBridge bridge = new WebViewBridge(this.context, webView, this.chromeState);
        webView.addJavascriptInterface(bridge, "shiguangBridge");
        webView.addJavascriptInterface(bridge, "AndroidBridge");
        webView.addJavascriptInterface(bridge, "app");
        this.pageState.setValue(webView);
        webView.loadUrl((String) this.homeUrlState.getValue());
        return webView;
    }
}

/*
 * Drives a WebView used for importing. It mirrors each page load's progress, back-navigation
 * availability and URL into the state holders given to the constructor. When a load starts it sets
 * loading, records the URL and may reset the import to idle. When a load finishes it clears
 * loading, flushes cookies, optionally applies desktop spoofing, then injects JavaScript glue that
 * wraps a native bridge object for page scripts. Links with non-web schemes are sent to other apps
 * as view intents, and SSL errors cancel the load.
 */
package app.importer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public final class BridgeWebViewClient extends WebViewClient {
    /**
     * Each holder is only read through getValue and written through setValue here. loadingState,
     * canGoBackState and currentUrlState are written on both start and finish, while
     * startedUrlState is written only on start.
     */
    public final v0.u0_2 loadingState;
    public final v0.u0_2 canGoBackState;
    public final v0.u0_2 startedUrlState;
    public final v0.u0_2 currentUrlState;
    public final v0.u0_2 preserveImportState;
    /**
     * importState is only read and nextImportState is only written, so the reset in onPageStarted
     * is requested through nextImportState rather than applied to importState directly.
     */
    public final v0.u0_2 importState;
    public final v0.u0_2 nextImportState;
    /**
     * Read and cast to Boolean on every finished load, so it must hold a non-null Boolean.
     */
    public final v0.u0_2 desktopModeState;

    public BridgeWebViewClient(v0.u0_2 loadingState, v0.u0_2 canGoBackState, v0.u0_2 startedUrlState, v0.u0_2 currentUrlState, v0.u0_2 preserveImportState, v0.u0_2 importState, v0.u0_2 nextImportState, v0.u0_2 desktopModeState) {
        this.loadingState = loadingState;
        this.canGoBackState = canGoBackState;
        this.startedUrlState = startedUrlState;
        this.currentUrlState = currentUrlState;
        this.preserveImportState = preserveImportState;
        this.importState = importState;
        this.nextImportState = nextImportState;
        this.desktopModeState = desktopModeState;
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // Steps run in order: the state updates, a cookie flush, the optional desktop script, and
        // then the bridge glue. The glue skips itself when window._bridgeInjected is already set
        // for the current document. It captures the existing native object, preferring
        // shiguangBridge, then AndroidBridge, then app, before it overwrites all three names with
        // its wrapper. Without that capture, the wrappers would call themselves.
        Boolean bool = Boolean.FALSE;
        // In the glue, sarg turns each argument into a string. Strings pass unchanged, functions
        // become their source, and anything else is JSON-encoded. For example, {a:1} becomes
        // '{"a":1}', and undefined becomes ''. mkp registers a resolve/reject pair under an id
        // such as '_bp' plus the timestamp and a random suffix, then passes the id to the native
        // call. Native code settles the promise by calling _resolveAndroidPromise or
        // _rejectAndroidPromise with that id, and each id is deleted once used.
        super.onPageFinished(webView, str);
        this.loadingState.setValue(bool);
        Boolean canGoBack = Boolean.valueOf(webView.canGoBack());
        this.canGoBackState.setValue(canGoBack);
        this.currentUrlState.setValue(str);
        Log.d("WebViewScreen", "onPageFinished: " + str);
        // Writes the cookies set by the loaded page to storage, so a later session or request sees
        // them.
        CookieManager.getInstance().flush();
        // The injected script reports navigator.platform as 'Win32' and keeps maxTouchPoints at
        // least 5. It rewrites every viewport meta tag to a width of 1280 with zoom from 0.25 to
        // 5, or adds one to the head if the page has none. A failure to override a single property
        // is swallowed, and any other failure is logged as a console warning.
        if (((Boolean) this.desktopModeState.getValue()).booleanValue()) {
            // Desktop mode: spoof the platform and widen the viewport
            webView.evaluateJavascript("(function() {\n  try {\n    var override = function(target, key, value) {\n      try {\n        Object.defineProperty(target, key, { get: function(){ return value; }, configurable: true });\n      } catch (_) {}\n    };\n    override(navigator, 'platform', 'Win32');\n    // Keep touch capability so pinch-zoom still works in desktop mode.\n    override(navigator, 'maxTouchPoints', Math.max(navigator.maxTouchPoints || 0, 5));\n    var metas = document.querySelectorAll('meta[name=\"viewport\"]');\n    var viewportContent = 'width=1280, initial-scale=1.0, minimum-scale=0.25, maximum-scale=5.0, user-scalable=yes';\n    metas.forEach(function(m){ m.setAttribute('content', viewportContent); });\n    if (!metas.length) {\n      var m = document.createElement('meta');\n      m.name = 'viewport';\n      m.content = viewportContent;\n      document.head && document.head.appendChild(m);\n    }\n  } catch (e) {\n    console.warn('desktop spoof failed', e);\n  }\n})();", null);
        }
        // Install the JS glue that exposes the native bridge under its current and legacy names
        webView.evaluateJavascript("(function(){\n  try {\n    console.log('Bridge Glue: Starting injection...');\n    if(window._bridgeInjected){\n       console.log('Bridge Glue: Already exists, skipping.');\n       return;\n    }\n\n    // \u65b0\u540d\u79f0\u4f18\u5148\uff1b\u65e7\u540d\u79f0\u548c app \u4ec5\u4f5c\u4e3a\u8fc7\u6e21\u671f\u56de\u9000\u3002\n    var nativeBridge = window.shiguangBridge || window.AndroidBridge || window.app;\n    if (!nativeBridge) {\n       throw new Error('Native bridge is unavailable');\n    }\n\n    window._bridgeInjected = true;\n    var reg={};\n    window._resolveAndroidPromise=function(id,r){\n       console.log('Bridge Glue: Resolving ' + id);\n       var p=reg[id];if(p){delete reg[id];p[0](r);}\n    };\n    window._rejectAndroidPromise=function(id,e){\n       console.error('Bridge Glue: Rejecting ' + id, e);\n       var p=reg[id];if(p){delete reg[id];p[1](new Error(e));}\n    };\n    function mkp(fn){return new Promise(function(res,rej){var id='_bp'+Date.now()+Math.random().toString(36).slice(2);reg[id]=[res,rej];fn(id);});}\n    function sarg(a){\n       if (typeof a === 'string') return a;\n       if (typeof a === 'function') return a.toString();\n       var encoded = JSON.stringify(a);\n       return typeof encoded === 'undefined' ? (a == null ? '' : String(a)) : encoded;\n    }\n\n    // \u5bf9\u5916\u7edf\u4e00\u66b4\u9732\u65b0\u7684 shiguangBridge\uff1bAndroidBridge/app \u4fdd\u7559\u4e3a\u540c\u4e00 API \u7684\u517c\u5bb9\u522b\u540d\u3002\n    var bridgeApi = {};\n    bridgeApi.showToast = function(m){ return nativeBridge.showToast(sarg(m)); };\n    bridgeApi.showAlert = function(t,c,b){\n        console.log('Sync Bridge: showAlert called');\n        if (arguments.length === 1) return nativeBridge.showAlert(sarg(t));\n        if (arguments.length === 2) return nativeBridge.showAlert(sarg(t), sarg(c));\n        return nativeBridge.showAlert(sarg(t), sarg(c), sarg(b == null ? '\u786e\u5b9a' : b));\n    };\n    bridgeApi.showPrompt = function(t,p,d,v){\n        console.log('Sync Bridge: showPrompt called');\n        if (arguments.length === 1) return nativeBridge.showPrompt(sarg(t), '');\n        if (arguments.length === 2) return nativeBridge.showPrompt(sarg(t), sarg(p));\n        if (arguments.length === 3) return nativeBridge.showPrompt(sarg(t), sarg(p), sarg(d));\n        return nativeBridge.showPrompt(sarg(t), sarg(p), sarg(d == null ? '' : d), sarg(v == null ? '' : v));\n    };\n    bridgeApi.showSingleSelection = function(t,i,d){\n        console.log('Sync Bridge: showSingleSelection called');\n        if (arguments.length === 1) return nativeBridge.showSingleSelection(sarg(t), '[]');\n        if (arguments.length === 2) return nativeBridge.showSingleSelection(sarg(t), sarg(i));\n        return nativeBridge.showSingleSelection(sarg(t), sarg(i), d != null ? d : -1);\n    };\n    bridgeApi.showAlertAsync = function(t,c,b,id){ return nativeBridge.showAlertAsync(sarg(t),sarg(c),sarg(b),sarg(id)); };\n    bridgeApi.showPromptAsync = function(t,p,d,v,id){ return nativeBridge.showPromptAsync(sarg(t),sarg(p),sarg(d),sarg(v),sarg(id)); };\n    bridgeApi.showSingleSelectionAsync = function(t,i,d,id){ return nativeBridge.showSingleSelectionAsync(sarg(t),sarg(i),d!=null?d:-1,sarg(id)); };\n    bridgeApi.saveImportedCourses = function(j,id){\n        if (arguments.length > 1) return nativeBridge.saveImportedCourses(sarg(j),sarg(id));\n        return nativeBridge.saveImportedCourses(sarg(j));\n    };\n    bridgeApi.saveCourseConfig = function(j,id){\n        if (arguments.length > 1) return nativeBridge.saveCourseConfig(sarg(j),sarg(id));\n        return nativeBridge.saveCourseConfig(sarg(j));\n    };\n    bridgeApi.savePresetTimeSlots = function(j,id){\n        if (arguments.length > 1) return nativeBridge.savePresetTimeSlots(sarg(j),sarg(id));\n        return nativeBridge.savePresetTimeSlots(sarg(j));\n    };\n    bridgeApi.postData = function(m){ return nativeBridge.postData(sarg(m)); };\n    bridgeApi.reportError = function(e){ return nativeBridge.reportError(sarg(e)); };\n    bridgeApi.notifyTaskCompleted = function(){ return nativeBridge.notifyTaskCompletion(); };\n    bridgeApi.notifyTaskCompletion = function(){ return nativeBridge.notifyTaskCompletion(); };\n    bridgeApi.postHtml = function(h){ return nativeBridge.postHtml(sarg(h)); };\n    bridgeApi.closeWebView = function(){ return nativeBridge.closeWebView(); };\n    bridgeApi.close = bridgeApi.closeWebView;\n\n    window.shiguangBridge = bridgeApi;\n    window.app = bridgeApi;\n    window.AndroidBridge = bridgeApi;\n\n    var promiseBridge = {\n      showAlert:function(t,c,b){ return mkp(function(id){nativeBridge.showAlertAsync(sarg(t),sarg(c == null ? '' : c),sarg(b == null ? '\u786e\u5b9a' : b),id);});},\n      showPrompt:function(t,p,d,v){ return mkp(function(id){nativeBridge.showPromptAsync(sarg(t),sarg(p),sarg(d == null ? '' : d),sarg(v == null ? '' : v),id);});},\n      showSingleSelection:function(t,i,d){ return mkp(function(id){nativeBridge.showSingleSelectionAsync(sarg(t),sarg(i),d!=null?d:-1,id);});},\n      saveImportedCourses:function(j){ return mkp(function(id){nativeBridge.saveImportedCourses(sarg(j),id);});},\n      saveCourseConfig:function(j){ return mkp(function(id){nativeBridge.saveCourseConfig(sarg(j),id);});},\n      savePresetTimeSlots:function(j){ return mkp(function(id){nativeBridge.savePresetTimeSlots(sarg(j),id);});},\n      notifyTaskCompleted:function(){ return nativeBridge.notifyTaskCompletion(); },\n      notifyTaskCompletion:function(){ return nativeBridge.notifyTaskCompletion(); }\n    };\n    window.shiguangBridgePromise = promiseBridge;\n    window.AndroidBridgePromise = promiseBridge;\n\n    console.log('Bridge Glue: Injected successfully (shiguangBridge primary, AndroidBridge compatible).');\n  } catch(e) { console.error('Bridge Glue: Error during injection', e); }\n})();", null);
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Marks loading before any later check, so the UI shows progress even for about:blank.
        this.loadingState.setValue(Boolean.TRUE);
        this.canGoBackState.setValue(Boolean.valueOf(webView.canGoBack()));
        this.startedUrlState.setValue(str);
        this.currentUrlState.setValue(str);
        Log.d("WebViewScreen", "onPageStarted: " + str);
        // Uses a null-tolerant equality check, so a null URL counts as not blank.
        boolean isBlank = kotlin.jvm.internal.Intrinsics.areEqual(str, "about:blank");
        // Navigating to a real page after a finished import resets the import state
        if (!((Boolean) this.preserveImportState.getValue()).booleanValue() && this.importState.getValue() instanceof UiState && !isBlank) {
            this.nextImportState.setValue(IdleState.INSTANCE);
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Only logs the error. Loading state is left to onPageStarted and onPageFinished.
        super.onReceivedError(webView, i, str, str2);
        Log.e("WebViewScreen", "WebView Error: code=" + i + ", description=" + str + ", url=" + str2);
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancels the load instead of proceeding past the certificate error, so the page does not
        // load. The null check avoids a crash when no handler is supplied.
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null || kotlin.text.StringsKt.startsWith(str, "http://", false) || kotlin.text.StringsKt.startsWith(str, "https://", false)) {
            return false;
        }
        // Non-web schemes are handed to other apps
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
            // BROWSABLE limits resolution to activities that accept links opened from a browser.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing component and selector leaves the intent resolved only by action, category
            // and data.
            intent.setComponent(null);
            intent.setSelector(null);
            // With no view or no context, nothing is launched, but the URL is still reported as
            // handled.
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
            // A failed launch, for example a scheme that no installed app handles, is only logged.
            Log.e("WebViewScreen", "Failed to launch intent for URL: ".concat(str), e);
        }
        // Returns true even when nothing was launched, so the WebView never tries to load a
        // non-web scheme.
        return true;
    }
}

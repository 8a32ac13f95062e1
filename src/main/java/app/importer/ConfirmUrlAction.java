/*
 * Both states are read when the action runs, not when it is built, so it always uses the latest
 * WebView and the latest typed text.
 */
package app.importer;

import com.tencent.smtt.sdk.WebView;

/**
 * The link row's confirm button: loads the typed address in the page's WebView (nothing before it exists or for a
 * blank address).
 */
public final class ConfirmUrlAction implements tb.a_2 {
    public final v0.u0_2 webViewHolder;
    public final v0.u0_2 urlState;
    public final int kind;

    public ConfirmUrlAction(v0.u0_2 webViewHolder, v0.u0_2 urlState, int kind) {
        this.webViewHolder = webViewHolder;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WebView webView = (WebView) this.webViewHolder.getValue();
        // Surrounding whitespace is trimmed and the trimmed text is what loads, so an address of
        // only spaces counts as blank. A null text throws NullPointerException.
        String url = ((String) this.urlState.getValue()).trim();
        if (webView != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Mirrors page loading into a state through CourseImportUtils.setStateValue, after WebViewClient
 * has run its own handling.
 */
package app.importer;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Page client of the import dialog's WebView: loading is true from a page's start until it has finished.
 */
public final class LoadingWebViewClient extends WebViewClient {
    public final v0.u0_2 loading;

    public LoadingWebViewClient(v0.u0_2 loading) {
        this.loading = loading;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Each start and finish writes the value outright and no count is kept, so the last
        // callback received decides the value.
        CourseImportUtils.setStateValue(this.loading, true);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        CourseImportUtils.setStateValue(this.loading, false);
    }
}

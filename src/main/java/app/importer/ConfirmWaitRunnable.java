/*
 * Meant for a worker thread: await blocks that thread, not the view's, until latch reaches zero.
 * Through post, confirmed[0] is then read by ActionRunnable on the view's thread.
 */
package app.importer;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import java.util.concurrent.CountDownLatch;

/**
 * Waits, off the UI thread, for the answer to a page's confirm dialog, then settles it on the WebView's thread
 * (ActionRunnable kind 0: confirm when confirmed[0], else cancel).
 */
public final class ConfirmWaitRunnable implements Runnable {
    public final CountDownLatch latch;
    public final WebView view;
    public final boolean[] confirmed;
    public final JsResult result;
    public final int kind;

    public ConfirmWaitRunnable(CountDownLatch latch, WebView view, boolean[] confirmed, JsResult result, int kind) {
        this.latch = latch;
        this.view = view;
        this.confirmed = confirmed;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // On interrupt it returns without posting, so this runnable never settles result.
            return;
        }
        this.view.post(new ActionRunnable(0, this.confirmed, this.result));
    }
}

/*
 * Works in two steps on different threads. a() sets importState to a waiting message and asks the
 * WebView for the page's outer HTML. The WebView then calls onHtml with the result, which unwraps
 * it and launches SuspendTask on scope with the HTML, context and importState.
 */
package app.importer;

import android.content.Context;
import android.webkit.WebView;

/**
 * Kind 0 is the import dialog's button: it reads the HTML of the page in the held WebView and hands it to the model
 * API (SuspendTask variant 1, AiImportTask), which moves importState on: the model at work, the import, the preview or
 * the error.
 */
public final class ImportButtonAction implements tb.a_2 {
    public final v0.u0_2 importState;
    public final v0.u0_2 webViewHolder;
    public final ec.t_2 scope;
    public final Context context;
    public final int kind;

    public ImportButtonAction(v0.u0_2 importState, v0.u0_2 webViewHolder, ec.t_2 scope, Context context, int kind) {
        this.importState = importState;
        this.webViewHolder = webViewHolder;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                Object view = this.webViewHolder.getValue();
                // Nothing to read until the WebView exists.
                if (!(view instanceof WebView)) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the script call, so the message shows while the HTML is being
                // fetched.
                this.importState.setValue(new PreviewingState("AI 正在解析课表，请稍候..."));
                ((WebView) view).evaluateJavascript("document.documentElement.outerHTML", value -> onHtml(value));
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The page's HTML as evaluateJavascript gives it (a JSON string). */
    public final void onHtml(String value) {
        String html;
        try {
            // The result arrives as a JSON value, so a string comes quoted and escaped, and
            // nextValue decodes it. For example, "\"<p>a\\nb</p>\"" becomes <p>, a, a line break,
            // b, </p>. A JSON null gives the text null.
            html = String.valueOf(new org.json.JSONTokener(value).nextValue());
        } catch (org.json.JSONException e) {
            // When the text is not valid JSON, it is used as it is.
            html = value;
        }
        ec.v_2.r(this.scope, null, new app.welvivan.SuspendTask(this.context, html, this.scope, this.importState, null, 1), 3);
    }
}

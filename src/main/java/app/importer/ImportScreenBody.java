package app.importer;

/**
 * Content of the web import page (Scaffold content, given the padding): the WebView and its dialogs.
 * Its body comes with the web import screen (WebViewScreen).
 */
public final class ImportScreenBody implements tb.f_2 {
    public final String text;
    public final ec.t_2 scope;
    public final String script;
    public final android.content.Context context;
    public final v0.u0_2 urlState;
    public final v0.u0_2 webViewHolder;
    public final v0.u0_2 currentImportState;
    public final DialogLauncher launcher;
    public final v0.u0_2 pageLoading;
    public final v0.u0_2 canGoBack;
    public final v0.u0_2 webUrl;
    public final v0.u0_2 busy;
    public final v0.u0_2 importState;
    public final v0.u0_2 desktopMode;

    public ImportScreenBody(String text, ec.t_2 scope, String script, android.content.Context context, v0.u0_2 urlState, v0.u0_2 webViewHolder, v0.u0_2 currentImportState, DialogLauncher launcher, v0.u0_2 pageLoading, v0.u0_2 canGoBack, v0.u0_2 webUrl, v0.u0_2 busy, v0.u0_2 importState, v0.u0_2 desktopMode) {
        this.text = text;
        this.scope = scope;
        this.script = script;
        this.context = context;
        this.urlState = urlState;
        this.webViewHolder = webViewHolder;
        this.currentImportState = currentImportState;
        this.launcher = launcher;
        this.pageLoading = pageLoading;
        this.canGoBack = canGoBack;
        this.webUrl = webUrl;
        this.busy = busy;
        this.importState = importState;
        this.desktopMode = desktopMode;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("not built yet");
    }
}

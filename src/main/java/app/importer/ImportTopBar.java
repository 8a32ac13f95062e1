package app.importer;

/**
 * Top bar of the web import page (Scaffold topBar): title, desktop/mobile toggle, link field.
 * Its body comes with the web import screen (WebViewScreen).
 */
public final class ImportTopBar implements tb.e_2 {
    public final String title;
    public final android.content.Context context;
    public final v0.u0_2 desktopMode;
    public final v0.u0_2 webViewHolder;

    public ImportTopBar(String title, android.content.Context context, v0.u0_2 desktopMode, v0.u0_2 webViewHolder) {
        this.title = title;
        this.context = context;
        this.desktopMode = desktopMode;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("not built yet");
    }
}

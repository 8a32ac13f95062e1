package app.importer;

/**
 * The body of the model-API settings page (PreviewDispatcher kind 0): the form of model name, key,
 * address and academic-system link. The AI import screen that shows it comes in a later issue.
 */
public final class ImporterContent implements tb.e_2 {
    public ImporterContent(Object scrollBehavior, android.content.Context context, boolean configured, Object modelName,
            Object apiKey, Object apiUrl, Object webviewUrl) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("not built yet");
    }
}

package xa;

/** The model-API client: posts the page to the model and hands the courses to the callback (built with the model-API import). */
public final class h_2 {
    private h_2() {
    }

    public static void a(String input, String apiKey, String model, String apiUrl, app.importer.FlingOwner callback) {
        throw new UnsupportedOperationException("not built yet");
    }
}

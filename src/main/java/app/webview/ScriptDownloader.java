/*
 * Fetches text over HTTP through one shared OkHttp client. fetch blocks the calling thread and
 * returns the whole body as a string. download runs fetch on a new thread and posts either the
 * text or the exception to the main looper. There, the callback's onLoaded or onFailed runs.
 * Connections time out after 15 seconds and reads after 30.
 */
package app.webview;

import java.io.IOException;

/**
 * Fetches an adapter script (or a list) over HTTP off the main thread and hands the text to its callback there.
 */
public final class ScriptDownloader {
    private ScriptDownloader() {
    }

    /** The app's one HTTP client (the script repository and the school index). */
    public static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient.Builder()
            .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS).readTimeout(30, java.util.concurrent.TimeUnit.SECONDS).build();

    /** The body of a GET of url (OkHttp, which also encodes a path's non-ASCII names); an HTTP error status fails. */
    public static String fetch(String url) throws IOException {
        // try-with-resources closes the response whether the body is read or an error is thrown.
        try (okhttp3.Response response = CLIENT.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    public static void download(String url, app.welvivan.ScriptDownloadCallback callback) {
        // The handler is bound to the main looper rather than to the caller's thread. As a result,
        // onLoaded and onFailed always run on the main thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                String script = fetch(url);
                main.post(() -> callback.onLoaded(script));
            } catch (Exception e) {
                // Any exception is caught, not only IOException, including runtime errors from
                // building the request from a bad url.
                main.post(() -> callback.onFailed(e));
            }
        }).start();
    }
}

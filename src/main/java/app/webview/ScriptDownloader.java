package app.webview;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches an adapter script (or a list) over HTTP off the main thread and hands the text to its callback there.
 */
public final class ScriptDownloader {
    private ScriptDownloader() {
    }

    /** The body of a GET of url; an HTTP error status fails. */
    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    public static void download(String url, app.welvivan.ScriptDownloadCallback callback) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                String script = fetch(url);
                main.post(() -> callback.onLoaded(script));
            } catch (Exception e) {
                main.post(() -> callback.onFailed(e));
            }
        }).start();
    }
}

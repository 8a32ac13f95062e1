// Stand-in: the image loader's (Coil's) own extension-to-MIME-type table (renamed), consulted before the platform's
// MimeTypeMap; the library's table is internal, so this holds the common web types (IANA names).
package mime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MimeTypes {
    public static final Map<String, String> extensionToMimeType;

    static {
        Map<String, String> m = new HashMap<>();
        m.put("avif", "image/avif");
        m.put("bmp", "image/bmp");
        m.put("gif", "image/gif");
        m.put("heic", "image/heic");
        m.put("heif", "image/heif");
        m.put("ico", "image/x-icon");
        m.put("jpeg", "image/jpeg");
        m.put("jpg", "image/jpeg");
        m.put("png", "image/png");
        m.put("svg", "image/svg+xml");
        m.put("webp", "image/webp");
        m.put("css", "text/css");
        m.put("htm", "text/html");
        m.put("html", "text/html");
        m.put("js", "text/javascript");
        m.put("json", "application/json");
        m.put("txt", "text/plain");
        m.put("xml", "application/xml");
        m.put("pdf", "application/pdf");
        m.put("zip", "application/zip");
        m.put("mp3", "audio/mpeg");
        m.put("mp4", "video/mp4");
        m.put("webm", "video/webm");
        m.put("woff", "font/woff");
        m.put("woff2", "font/woff2");
        extensionToMimeType = Collections.unmodifiableMap(m);
    }

    private MimeTypes() {
    }
}

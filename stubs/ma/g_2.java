// Stand-in: a Compose WebView wrapper's WebContent.Url under its shrunk name (the library is not on the class path):
// the URL to load and its extra headers.
package ma;

import java.util.Map;

public final class g_2 {
    public final String a;
    public final Map b;

    public g_2(String url, Map headers) {
        this.a = url;
        this.b = headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && a.equals(((g_2) o).a) && b.equals(((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

// Stand-in: a Compose WebView wrapper's WebViewState under its shrunk name (the library is not on the class path):
// b holds the content to show.
package ma;

public final class s_2 {
    public final v0.u0_2 b;

    public s_2(g_2 content) {
        this.b = v0.SnapshotStateRef.of(content);
    }
}

// Stand-in: a Compose WebView wrapper's WebViewState under a renamed name; the same object as ma.s_2.
package data;

public interface ImportSession {
}

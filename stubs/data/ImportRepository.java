// Stand-in: a Compose WebView wrapper's WebViewNavigator under a renamed name; the same object as ma.r_2.
package data;

public interface ImportRepository {
}

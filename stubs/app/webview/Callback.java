// Stand-in: a loader's callback interface under a renamed name (a library internal): a load request or an error.
package app.webview;

public interface Callback {
    void requestLoad(loading.LoadRequest request);

    void onError(Exception error);
}

// Stand-in: OkHttp's Callback under a renamed name: a response (its body, HttpResponse) or a failure, then
// completion; the OkHttp callbacks hand on to them.
package http;

import java.io.IOException;

public interface Listener extends okhttp3.Callback {
    void onResponse(HttpResponse response);

    void onFailure(IOException exception);

    void onComplete();

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        try (okhttp3.Response r = response) {
            // A non-2xx response arrives with empty bytes, while OkHttp's Callback gets every
            // response with its body.
            onResponse(new HttpResponse(r.isSuccessful() ? r.body().bytes() : new byte[0]));
        } catch (IOException e) {
            onFailure(e);
        }
        onComplete();
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        onFailure(exception);
        onComplete();
    }
}

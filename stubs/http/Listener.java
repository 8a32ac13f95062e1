// Stand-in: an HTTP client's response callback under a renamed name (OkHttp is not on the class path): a response,
// a failure, then completion.
package http;

import java.io.IOException;

public interface Listener {
    void onResponse(HttpResponse response);

    void onFailure(IOException exception);

    void onComplete();
}

// Stand-in: an OkHttp response under a renamed name: the body the code reads (its bytes).
package http;

public class HttpResponse {
    public final Body body;

    public HttpResponse(byte[] bytes) {
        this.body = new Body(bytes);
    }

    public static class Body {
        private final byte[] bytes;

        public Body(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] bytes() {
            return bytes;
        }
    }
}

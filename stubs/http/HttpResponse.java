// Stand-in: an HTTP client's response under a renamed name (OkHttp is not on the class path): the body the code reads.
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

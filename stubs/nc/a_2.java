// Stand-in: OkHttp's Address under its shrunk name (OkHttp is not on the class path): h is its URL (d its host).
package nc;

public class a_2 {
    /** The URL's host under its shrunk name. */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(Url url) {
        this.h = url;
    }
}

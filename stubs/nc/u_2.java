// Stand-in: OkHttp's Protocol under its shrunk name (OkHttp is not on the class path); each constant carries its
// ALPN / status-line identifier.
package nc;

/**
 * Has only the HTTP/1.x constants; OkHttp's Protocol also has HTTP_2 and others.
 */
public enum u_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    public final String protocol;

    u_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}

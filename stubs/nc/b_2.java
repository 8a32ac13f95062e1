// Stand-in: OkHttp's TlsVersion under its shrunk name (OkHttp is not on the class path); d is forJavaName, which
// maps an SSLSession protocol name to its version and throws for a name it does not know.
package nc;

public enum b_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    b_2(String javaName) {
        this.javaName = javaName;
    }

    public static b_2 d(String javaName) {
        for (b_2 version : values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}

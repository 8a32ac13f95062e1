// Stand-in: OkHttp's CipherSuite under its shrunk name (OkHttp is not on the class path): a is the Java name;
// b is the companion whose b(javaName) gives the one instance per name ("SSL_" and "TLS_" spellings are one suite).
package nc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Companion b = new Companion();

    public final String a;

    private g_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
        private final Map<String, g_2> instances = new LinkedHashMap<>();

        private Companion() {
        }

        /** forJavaName */
        public synchronized g_2 b(String javaName) {
            g_2 suite = instances.get(javaName);
            if (suite == null) {
                suite = instances.get(secondaryName(javaName));
                if (suite == null) {
                    suite = new g_2(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            return javaName;
        }
    }
}

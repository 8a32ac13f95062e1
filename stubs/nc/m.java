// Stand-in: OkHttp's Handshake under its shrunk name (OkHttp is not on the class path): TLS version, cipher suite,
// local certificates, and the peer certificates, computed once on first use of a().
package nc;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class m {
    public final b_2 tlsVersion;
    public final g_2 cipherSuite;
    public final List<Certificate> localCertificates;
    private final Function0<? extends List<? extends Certificate>> peerCertificatesFn;
    private List<? extends Certificate> peerCertificates;

    public m(b_2 tlsVersion, g_2 cipherSuite, List<Certificate> localCertificates,
             Function0<? extends List<? extends Certificate>> peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    /** The peer's certificates (peerCertificates). */
    public synchronized List a() {
        if (peerCertificates == null) {
            peerCertificates = peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}

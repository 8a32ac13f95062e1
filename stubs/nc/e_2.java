// Stand-in: OkHttp's CertificatePinner under its shrunk name (OkHttp is not on the class path): b is its certificate
// chain cleaner.
package nc;

public class e_2 {
    public cb.n_2 b;
}

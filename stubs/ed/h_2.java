// Stand-in: okio's internal ResourceFileSystem under its shrunk name: class loader c, system file system d,
// root path f.
package ed;

public class h_2 extends dd.l {
    public static final dd.w_2 f = z7.f_2.p("/");
    public final ClassLoader c;
    public final dd.l d;

    public h_2(ClassLoader c, dd.l d) {
        this.c = c;
        this.d = d;
    }
}

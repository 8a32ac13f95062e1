// Stand-in: okio's internal ZipEntry under its shrunk name; a is the entry's canonical path.
package ed;

public class j_2 {
    public final dd.w_2 a;

    public j_2(dd.w_2 a) {
        this.a = a;
    }
}

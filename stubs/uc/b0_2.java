// Stand-in: OkHttp's HTTP/2 Settings under its shrunk name (OkHttp is not on the class path): b merges another's set
// values in, a() is the initial window size.
package uc;

public final class b0_2 {
    public int set;
    public final int[] values = new int[10];

    public b0_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public void b(b0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                c(i, other.values[i]);
            }
        }
    }

    /** INITIAL_WINDOW_SIZE (id 7), 65535 when unset. */
    public int a() {
        return (set & 0x80) != 0 ? values[7] : 65535;
    }
}

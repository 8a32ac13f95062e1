// Stand-in: a DialogX settings holder under its shrunk name; only the type the code reads.
package na;

public final class a_2 {
    public static final yc.g_2 a = null;

    private a_2() {
    }
}

// Stand-in: Compose ui-unit's IntSize (boxed) and its statics under its shrunk name: a is the packed width (high 32
// bits) and height (low 32 bits); a(long, long) is equals.
package g3;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

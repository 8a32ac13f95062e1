// Stand-in: Compose's ColorKt under its shrunk name; d(argb) is Color(argb) as its raw long.
package q1;

public final class w_2 {
    private w_2() {
    }

    public static long d(long argb) {
        return vd.a_2.raw(argb);
    }
}

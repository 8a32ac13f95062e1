// Stand-in: Compose ui-text's FontWeight under its shrunk name; a is the weight (1..1000).
package y2;

public final class j_2 {
    public final int a;
    /** FontWeight.Normal */
    public static final j_2 c = new j_2(400);

    public j_2(int a) {
        this.a = a;
    }
}

// Stand-in: Compose ui-text's FontWeight under its shrunk name; a is the weight (1..1000).
package y2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}

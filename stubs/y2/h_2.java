// Stand-in: Compose ui-text's FontStyle (boxed) under its shrunk name; a is the style value (0 normal, 1 italic).
package y2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}

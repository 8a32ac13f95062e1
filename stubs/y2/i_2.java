// Stand-in: Compose ui-text's FontSynthesis (boxed) under its shrunk name; a is the synthesis flags value.
package y2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}

// Stand-in: Compose ui-text's TextLayoutResult under its shrunk name (plain holder): b is the multi-paragraph, e and
// f are a line's left and right.
package u2;

public class i0_2 {
    public final n_2 b;
    /** The layout input: a is the laid-out text. */
    public TextLayoutInput a;

    public static class TextLayoutInput {
        public g_2 a;
    }

    public i0_2(n_2 paragraphs) {
        this.b = paragraphs;
    }

    /** getBoundingBox(offset) */
    public final p1.c_2 b(int offset) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public final float e(int line) {
        return b.lineLeft(line);
    }

    public final float f(int line) {
        return b.lineRight(line);
    }
}

// Stand-in: Compose ui-text's MultiParagraph under its shrunk name (plain holder of line metrics): d is the line of an
// offset, f a line's top, b its bottom.
package u2;

public class n_2 {
    /** Per line: start offset, end offset, top, bottom, left, right. */
    public final int[] lineStarts;
    public final int[] lineEnds;
    public final float[] tops;
    public final float[] bottoms;
    public final float[] lefts;
    public final float[] rights;

    public n_2(int[] lineStarts, int[] lineEnds, float[] tops, float[] bottoms, float[] lefts, float[] rights) {
        this.lineStarts = lineStarts;
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
        this.lefts = lefts;
        this.rights = rights;
    }

    public final int d(int offset) {
        for (int line = 0; line < lineStarts.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineStarts.length - 1);
    }

    public final float f(int line) {
        return tops[line];
    }

    public final float b(int line) {
        return bottoms[line];
    }

    final float lineLeft(int line) {
        return lefts[line];
    }

    final float lineRight(int line) {
        return rights[line];
    }
}

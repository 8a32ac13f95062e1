/*
 * Resolves a position for the layout in context.e, with its range kept to a single line. It reads
 * a packed range for offset from layout.j and pulls each end back onto the line given by
 * offsetProvider. Then it hands one end to context.b, depending on limit, the drag flag and
 * whether the selection is crossed.
 */
package ui.selection;

public final class SelectionOffsetResolver implements tb.a_2 {
    public final j5.m context;
    public final int offset;
    public final int limit;
    public final d2.i_2 selection;
    public final Object offsetProvider;

    public SelectionOffsetResolver(j5.m context, int offset, int limit, d2.i_2 selection, eb.e_2 offsetProvider) {
        this.context = context;
        this.offset = offset;
        this.limit = limit;
        this.selection = selection;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object a() {
        j5.m context = this.context;
        u2.i0_2 layout = (u2.i0_2) context.e;
        int lineIndex = ((Number) ((eb.e_2) this.offsetProvider).getValue()).intValue();
        d2.i_2 selection = this.selection;
        boolean dragged = selection.b;
        boolean negative = selection.b() == ScreenPanel.CROSSED;
        int offset = this.offset;
        long pos = layout.j(offset);
        int i = u2.k0_2.c;
        u2.n_2 lines = layout.b;
        // The high 32 bits of pos give the range start and the low 32 bits give its end.
        int startOffset = (int) (pos >> 32);
        int startLine = lines.d(startOffset);
        int lastLine = lines.f;
        if (startLine != lineIndex) {
            // A line index at or past lines.f falls back to line lines.f - 1.
            if (lineIndex >= lastLine) {
                startOffset = layout.g(lastLine - 1);
            } else {
                startOffset = layout.g(lineIndex);
            }
        }
        int endOffset = (int) (pos & 4294967295L);
        if (lines.d(endOffset) != lineIndex) {
            if (lineIndex >= lastLine) {
                endOffset = lines.c(lastLine - 1, false);
            } else {
                endOffset = lines.c(lineIndex, false);
            }
        }
        int limit = this.limit;
        // An end equal to limit is skipped in favour of the other end; for example, range 4..9
        // with limit 4 returns context.b(9).
        if (startOffset == limit) {
            return context.b(endOffset);
        }
        if (endOffset == limit) {
            return context.b(startOffset);
        }
        // When the selection is neither dragged nor crossed, offset 6 with start 4 passes 6 >= 4
        // and picks the end. If exactly one flag is set, the test becomes offset > endOffset.
        if (dragged ^ negative ? offset > endOffset : offset >= startOffset) {
            return context.b(endOffset);
        }
        return context.b(startOffset);
    }
}

// Stand-in: Compose foundation's TextFieldPreparedSelection under its shrunk name: text g, selection f (a packed
// TextRange, end in the low 32 bits). c, d and e are the line start, next word end and previous word start from
// the cursor; with no text layout here they come from line breaks and a word BreakIterator.
package u0;

import java.text.BreakIterator;

public class j0_2 {
    public final u2.g_2 g;
    public long f;

    public j0_2(u2.g_2 g, long f) {
        this.g = g;
        this.f = f;
    }

    private int cursor() {
        return (int) (f & 4294967295L);
    }

    public final Integer c() {
        return g.b.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public final Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int next = words.following(Math.min(cursor(), g.b.length()));
        return next == BreakIterator.DONE ? g.b.length() : next;
    }

    public final Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int previous = words.preceding(Math.max(cursor(), 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}

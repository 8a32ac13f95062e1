/*
 * Turns an offset into a packed range for the text layout stored in it.e, using one of two
 * strategies picked by kind. The static block also builds the two shared mappings and four c8.c0_2
 * objects with codes 17 to 20.
 */
package ui.selection;

public final class OffsetMapping implements h_2 {
    public static final OffsetMapping startMapping;
    public static final OffsetMapping endMapping;
    public static final c8.c0_2 startSaver;
    public static final c8.c0_2 endSaver;
    public static final c8.c0_2 selectionSaver;
    public static final c8.c0_2 colorsSaver;
    public final int kind;

    static {
        startMapping = new OffsetMapping(0);
        endMapping = new OffsetMapping(1);
        startSaver = new c8.c0_2(17);
        endSaver = new c8.c0_2(18);
        selectionSaver = new c8.c0_2(19);
        colorsSaver = new c8.c0_2(20);
    }

    public OffsetMapping(int i) {
        this.kind = i;
    }

    @Override
    public long a(int i, j5.m it) {
        switch (this.kind) {
            case 0:
                // Kind 0 works on the layout's raw string, while kind 1 asks the layout itself
                // through j.
                String str = ((u2.i0_2) it.e).a.a.b;
                return u2.c0_2.b(j0.h0_2.o(str, i), j0.h0_2.n(str, i));
            default:
                return ((u2.i0_2) it.e).j(i);
        }
    }
}

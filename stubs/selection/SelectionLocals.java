// Stand-in: Compose's LocalTextSelectionColors under a renamed name: a local holding the first commit's
// ui.selection.SelectionColors, the real default colours.
package selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final v0.o2_2 selectionColors = new v0.o2_2(() -> new ui.selection.SelectionColors(vd.a_2.raw(0xFF4286F4L), vd.a_2.raw(0x664286F4L)));
}

/*
 * Holds the handle color and background color of a selection, with equality, hashing and text all
 * built on the q1.r_2 color helpers.
 */
package ui.selection;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match under q1.r_2.c, and the handle color is compared first.
        if (!q1.r_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor) || !q1.r_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = q1.r_2.h;
        // The handle hash is multiplied by 31 and the background hash added, so handle hash 2 and
        // background hash 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + q1.r_2.i(this.selectionHandleColor) + ", selectionBackgroundColor=" + q1.r_2.i(this.selectionBackgroundColor) + ')';
    }
}

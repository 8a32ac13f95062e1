package app.ui.field;

/** Places the optional label, the middle placeable and the optional trailing placeable, vertically centered. */
public final class PlaceholderLayout implements tb.c_2 {
    public final int layoutHeight;
    public final int labelHeight;
    public final h2.d1_2 leading;
    public final int trailingHeight;
    public final h2.d1_2 label;
    public final int labelPadding;
    public final int prefixWidth;
    public final h2.d1_2 trailing;
    public final int layoutWidth;

    public PlaceholderLayout(int layoutHeight, int labelHeight, h2.d1_2 leading, int trailingHeight, h2.d1_2 label,
                             int labelPadding, int prefixWidth, h2.d1_2 trailing, int layoutWidth) {
        this.layoutHeight = layoutHeight;
        this.labelHeight = labelHeight;
        this.leading = leading;
        this.trailingHeight = trailingHeight;
        this.label = label;
        this.labelPadding = labelPadding;
        this.prefixWidth = prefixWidth;
        this.trailing = trailing;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public final Object g(Object placementScope) {
        h2.c1_2 placementScope2 = (h2.c1_2) placementScope;
        // Clamped at 0 before halving, so a labelHeight above layoutHeight puts the label at y 0.
        // Example: layoutHeight 56, labelHeight 20 gives labelY 18.
        int labelSpace = this.layoutHeight - this.labelHeight;
        int labelSpaceClamped = labelSpace < 0 ? 0 : labelSpace;
        int labelY = labelSpaceClamped / 2;
        // Not clamped: when leading.b_3 exceeds layoutHeight this y is negative.
        int leadingY = (this.layoutHeight - this.leading.b_3) / 2;
        int trailingSpace = this.layoutHeight - this.trailingHeight;
        int trailingY = (trailingSpace < 0 ? 0 : trailingSpace) / 2;
        h2.d1_2 labelPlaceable = this.label;
        if (labelPlaceable != null) {
            h2.c1_2.j(placementScope2, labelPlaceable, 0, labelY);
        }
        // leading is always placed and is dereferenced above, so it must not be null; only label
        // and trailing are optional.
        h2.c1_2.j(placementScope2, this.leading, this.labelPadding + this.prefixWidth, leadingY);
        h2.d1_2 trailingPlaceable = this.trailing;
        if (trailingPlaceable != null) {
            // Aligned to the end of layoutWidth. Example: layoutWidth 300, a 24 gives x 276.
            h2.c1_2.j(placementScope2, trailingPlaceable, this.layoutWidth - trailingPlaceable.a, trailingY);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.field;

/** Places the optional label, the middle placeable and the optional trailing placeable, vertically centered. */
public final class PlaceholderLayout implements tb.c_2 {
    public final int totalWidth;
    public final int leadingWidth;
    public final h2.d1_2 leading;
    public final int trailingWidth;
    public final h2.d1_2 label;
    public final int labelPadding;
    public final int prefixWidth;
    public final h2.d1_2 trailing;
    public final int height;

    public PlaceholderLayout(int totalWidth, int leadingWidth, h2.d1_2 leading, int trailingWidth, h2.d1_2 label,
                             int labelPadding, int prefixWidth, h2.d1_2 trailing, int height) {
        this.totalWidth = totalWidth;
        this.leadingWidth = leadingWidth;
        this.leading = leading;
        this.trailingWidth = trailingWidth;
        this.label = label;
        this.labelPadding = labelPadding;
        this.prefixWidth = prefixWidth;
        this.trailing = trailing;
        this.height = height;
    }

    @Override
    public final Object g(Object placementScope) {
        h2.c1_2 placementScope2 = (h2.c1_2) placementScope;
        // Clamped at 0 before halving, so a leadingWidth above totalWidth puts the label at y 0.
        // Example: totalWidth 56, leadingWidth 20 gives labelY 18.
        int labelSpace = this.totalWidth - this.leadingWidth;
        int labelSpaceClamped = labelSpace < 0 ? 0 : labelSpace;
        int labelY = labelSpaceClamped / 2;
        // Not clamped: when leading.b_3 exceeds totalWidth this y is negative.
        int leadingY = (this.totalWidth - this.leading.b_3) / 2;
        int trailingSpace = this.totalWidth - this.trailingWidth;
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
            // Aligned to the end of height. Example: height 300, a 24 gives x 276.
            h2.c1_2.j(placementScope2, trailingPlaceable, this.height - trailingPlaceable.a, trailingY);
        }
        return kotlin.Unit.INSTANCE;
    }
}

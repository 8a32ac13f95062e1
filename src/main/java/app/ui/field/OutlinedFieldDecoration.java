package app.ui.field;

import v0.n2;

/** Decoration lambda that draws InputField around the inner text field. */
public final class OutlinedFieldDecoration implements tb.f_2 {
    public final String label;
    public final long textStyle;
    public final j1.r_2 colors;
    public final long shape;
    public final n2 leadingSize;
    public final n2 trailingSize;
    public final n2 paddingStart;
    public final n2 paddingEnd;

    public OutlinedFieldDecoration(String label, long textStyle, j1.r_2 colors, long shape,
            n2 leadingSize, n2 trailingSize, n2 paddingStart, n2 paddingEnd) {
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object c(Object innerTextField, Object composer, Object changed) {
        // The property names do not describe their contents: leadingSize and paddingEnd hold
        // g3.f_2 values, trailingSize the LabelVisibility, paddingStart a j1.r_2.
        tb.e_2 innerTextField2 = (tb.e_2) innerTextField;
        v0.p_2 $composer = (v0.p_2) composer;
        int changed2 = ((Integer) changed).intValue();
        // When bits 1 and 2 are both clear they are filled: 4 if h returns true, otherwise 2.
        if ((changed2 & 6) == 0) {
            changed2 |= $composer.h(innerTextField2) ? 4 : 2;
        }
        // The body runs unless O returns false; then only R runs.
        if ($composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            float leading = ((g3.f_2) this.leadingSize.getValue()).a;
            LabelVisibility visibility = (LabelVisibility) this.trailingSize.getValue();
            j1.r_2 padding = (j1.r_2) this.paddingStart.getValue();
            float trailing = ((g3.f_2) this.paddingEnd.getValue()).a;
            // Only the bits under mask 14 of the changed value are forwarded.
            UiComponentsKt.InputField(this.label, leading, this.textStyle,
                    visibility, this.colors, padding, trailing,
                    this.shape, innerTextField2, $composer, 0, changed2 & 14);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
};

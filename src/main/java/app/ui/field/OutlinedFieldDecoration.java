/*
 * Draws FloatingLabelBox around the inner text field it is given. The fixed label, color, modifier
 * and label size come from the constructor. Font size, visibility, content modifier and label
 * offset are read from four n2 states only on the draw path, and the two g3.f_2 values are
 * unwrapped through their field a.
 */
package app.ui.field;

import v0.n2;

/** The text field's decoration box: draws the floating label (FloatingLabelBox) around the inner text field. */
public final class OutlinedFieldDecoration implements tb.f_2 {
    public final String label;
    public final long color;
    public final j1.r_2 modifier;
    public final long labelSize;
    public final n2 fontSizeState;
    public final n2 labelVisibilityState;
    public final n2 contentModifierState;
    public final n2 labelOffsetState;

    public OutlinedFieldDecoration(String label, long color, j1.r_2 modifier, long labelSize,
            n2 fontSizeState, n2 labelVisibilityState, n2 contentModifierState, n2 labelOffsetState) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.labelSize = labelSize;
        this.fontSizeState = fontSizeState;
        this.labelVisibilityState = labelVisibilityState;
        this.contentModifierState = contentModifierState;
        this.labelOffsetState = labelOffsetState;
    }

    @Override
    public final Object c(Object innerTextField, Object composer, Object changed) {
        tb.e_2 innerTextField2 = (tb.e_2) innerTextField;
        v0.p_2 $composer = (v0.p_2) composer;
        int changed2 = ((Integer) changed).intValue();
        // When bits 1 and 2 of changed are both clear, composer.h decides the value to add: 4 when
        // it returns true, 2 otherwise. Example: changed 0 with h true becomes 4.
        if ((changed2 & 6) == 0) {
            changed2 |= $composer.h(innerTextField2) ? 4 : 2;
        }
        // The draw path needs O to accept bit 0 and the test (changed2 & 19) != 18. Example:
        // changed2 18 gives 0 and false, so only R runs and no state is read.
        if ($composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            float fontSize = ((g3.f_2) this.fontSizeState.getValue()).a;
            LabelVisibility visibility = (LabelVisibility) this.labelVisibilityState.getValue();
            j1.r_2 contentModifier = (j1.r_2) this.contentModifierState.getValue();
            float labelOffset = ((g3.f_2) this.labelOffsetState.getValue()).a;
            // Only bits 1 to 3 of changed2 go on as the last flag. Example: 5 & 14 gives 4.
            UiComponentsKt.FloatingLabelBox(this.label, fontSize, this.color,
                    visibility, this.modifier, contentModifier, labelOffset,
                    this.labelSize, innerTextField2, $composer, 0, changed2 & 14);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
};

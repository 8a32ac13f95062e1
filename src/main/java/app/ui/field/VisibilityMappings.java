/*
 * Maps each LabelVisibility ordinal to a case number, giving Floating 1, Placeholder 2, Normal 3
 * and Hidden 4. Switches then stay correct even if the enum's declaration order changes.
 */
package app.ui.field;

/** Switch mapping over LabelVisibility ordinals. */
public abstract class VisibilityMappings {
    public static final int[] $SwitchMap$app$ui$field$LabelVisibility;

    static {
        // The array is sized from values(), so any constant not assigned below would map to 0. All
        // four constants are assigned.
        int[] iArr = new int[LabelVisibility.values().length];
        iArr[LabelVisibility.Floating.ordinal()] = 1;
        iArr[LabelVisibility.Placeholder.ordinal()] = 2;
        iArr[LabelVisibility.Normal.ordinal()] = 3;
        iArr[LabelVisibility.Hidden.ordinal()] = 4;
        $SwitchMap$app$ui$field$LabelVisibility = iArr;
    }
}

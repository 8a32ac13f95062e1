package app.ui.field;

/** Visibility state of a text field's label. */
public enum LabelVisibility {
    /**
     * Declaration order sets the ordinals; VisibilityMappings is keyed by ordinal, so reordering
     * stays mapped.
     */
    Hidden,
    Placeholder,
    Normal,
    Floating
}

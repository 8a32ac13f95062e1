// Stand-in: a component library's text-field label position under its shrunk name.
package rd;

public enum v_2 {
    Normal,
    Floating,
    Hidden
}

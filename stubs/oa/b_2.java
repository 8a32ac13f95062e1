// Stand-in: DialogX's OnInputDialogButtonClickListener under a shrunk name (DialogX is served but not on the class
// path): a(dialog, view, input) is onClick; true keeps the dialog open.
package oa;

public interface b_2 {
    boolean a(Object dialog, Object view, String input);
}

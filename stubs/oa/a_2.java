// Stand-in: DialogX's OnDialogButtonClickListener under a shrunk name (DialogX is served but not on the class path):
// a(dialog, view) is onClick; true keeps the dialog open.
package oa;

public interface a_2 {
    boolean a(Object dialog, Object view);
}

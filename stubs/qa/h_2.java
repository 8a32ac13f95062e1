// Stand-in: DialogX's OnDialogButtonClickListener under a shrunk name: a(dialog) is onClick; true keeps the dialog open.
package qa;

public interface h_2 {
    boolean a(c_2 dialog);
}

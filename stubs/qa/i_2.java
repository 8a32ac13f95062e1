// Stand-in: DialogX's OnInputDialogButtonClickListener under a shrunk name: b(dialog, input).
package qa;

public interface i_2 {
    void b(c_2 dialog, String input);
}

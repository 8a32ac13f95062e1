// Stand-in: DialogX's OnDialogButtonClickListener under a renamed name: onClick(dialog); true keeps the dialog open.
package dialogbase;

public interface ButtonClickListener {
    boolean onClick(DialogBase dialog);
}

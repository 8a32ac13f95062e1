// Stand-in: DialogX's MessageDialog under a renamed name, as the type the code declares; the dialog is oa.p_2.
package dialogs;

public interface PromptDialog extends dialogbase.DialogBase {
}

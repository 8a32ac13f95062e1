// Stand-in: DialogX's MessageDialog under a renamed name with its fields renamed too (title, message, buttonMode,
// cancelText, okText, okListener, cancelListener); refreshUi() applies them, show() is DialogX's. oa.p_2 is the same
// dialog.
package dialogs;

import com.kongzue.dialogx.dialogs.MessageDialog;

public class PromptDialog extends MessageDialog implements dialogbase.DialogBase {
    public CharSequence title;
    public CharSequence message;
    public int buttonMode;
    public CharSequence cancelText;
    public CharSequence okText;
    public Object okListener;
    public Object cancelListener;

    public void refreshUi() {
        setTitle(title);
        setMessage(message);
        setButtonOrientation(buttonMode);
        Object cancel = cancelListener;
        setCancelButton(cancelText, cancel == null ? null : (dialog, view) -> click(cancel));
        Object listener = okListener;
        setOkButton(okText, listener == null ? null : (dialog, view) -> click(listener));
    }

    /** Runs a shrunk button listener; true keeps the dialog open. */
    protected boolean click(Object listener) {
        if (listener instanceof qa.h_2) {
            return ((qa.h_2) listener).a(this);
        }
        return ((dialogbase.ButtonClickListener) listener).onClick(this);
    }
}

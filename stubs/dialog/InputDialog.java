// Stand-in: DialogX's MessageDialog under a renamed name with its fields renamed too (title, message, the custom view
// content, dismissText / confirmText and the onConfirm listener); update() applies them, show(activity) is DialogX's.
package dialog;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

public class InputDialog extends oa.p_2 {
    public CharSequence title;
    public CharSequence message;
    public app.importer.DialogXLauncher content;
    public CharSequence dismissText;
    public CharSequence confirmText;
    public Object onConfirm;

    public void update() {
        J = title;
        K = message;
        M = dismissText;
        L = confirmText;
        Q = onConfirm;
        P();
        app.importer.DialogXLauncher form = content;
        if (form != null && getCustomView() == null) {
            setCustomView(new OnBindView<MessageDialog>(form.getView()) {
                @Override
                public void onBind(MessageDialog dialog, View view) {
                    form.onBind(dialog, view);
                }
            });
        }
    }
}

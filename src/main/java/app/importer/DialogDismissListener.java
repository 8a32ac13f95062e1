/*
 * Dialog button listener that invokes the host's a method on every click and returns false. The
 * dialog argument is cast to PromptDialog but not otherwise used.
 */
package app.importer;

import dialogbase.ButtonClickListener;
import dialogbase.DialogBase;
import dialogs.PromptDialog;

public final
class DialogDismissListener implements ButtonClickListener {
    public final LaunchXiaoaiTask host;

    public DialogDismissListener(LaunchXiaoaiTask host) {
        this.host = host;
    }

    @Override
    public final boolean onClick(DialogBase dialog) {
        PromptDialog customDialog = (PromptDialog) dialog;
        host.a();
        return false;
    }
}

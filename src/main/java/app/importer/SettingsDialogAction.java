/*
 * Runs as a no-argument callback. It reads the current values of first and second and writes them
 * as strings under one of two key pairs chosen by mode. It then casts dialogState.a to v0.u0_2 and
 * sets it to false. Any mode other than 0 takes the repository keys.
 */
package app.importer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Confirm button of the module page's two settings dialogs: mode 0 saves the JavaScript-injection settings
 * (debug_jw_url, debug_jw_script), mode 1 the script repository (debug_shiguang_repo_url, debug_shiguang_repo_branch),
 * into the module preferences; then the dialog closes.
 */
public final class SettingsDialogAction implements tb.a_2 {
    public final Context context;
    public final ub.t_2 dialogState;
    public final v0.u0_2 first;
    public final v0.u0_2 second;
    public final int mode;

    public SettingsDialogAction(Context context, ub.t_2 dialogState, v0.u0_2 first, v0.u0_2 second, int mode) {
        this.context = context;
        this.dialogState = dialogState;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        SharedPreferences.Editor editor = app.utils.MiscUtilsKt.getModulePreferences(context).edit();
        if (mode == 0) {
            editor.putString("debug_jw_url", (String) first.getValue());
            editor.putString("debug_jw_script", (String) second.getValue());
        } else {
            editor.putString("debug_shiguang_repo_url", (String) first.getValue());
            editor.putString("debug_shiguang_repo_branch", (String) second.getValue());
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the dialog is closed without waiting for the write.
        editor.apply();
        ((v0.u0_2) dialogState.a).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * ScriptDownloader.download calls onLoaded or onFailed on the main thread, and both first dismiss
 * the wait dialog. onLoaded always puts the script into an intent for WebViewScreen. It then
 * chooses the extras and the cast of entry by kind.
 */
package app.welvivan;

import android.content.Context;
import android.content.Intent;

import app.importer.JwSystem;
import app.webview.ScriptInfo;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melsaro.xiaoaiimport.screen.WebViewScreen;

/**
 * The end of an adapter script's download: the wait dialog goes, and the web import page opens with the script
 * (kind 1: a COMMON or SCHOOL entry, titled with its name; kind 2: a script picked for a SHIGUANG entry, titled with
 * the script's name; kind 3: a school's script (an ImportRequest), with the school's page, the script's name and its
 * description). A failure shows its message.
 */
public final class ScriptDownloadCallback {
    public final int kind;
    public final Context context;
    public final Object entry;

    public ScriptDownloadCallback(int kind, Context context, Object entry) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    public void onLoaded(String script) {
        WaitDialog.dismiss();
        Intent intent = new Intent(this.context, WebViewScreen.class).putExtra("script", script);
        // entry must match kind: ImportRequest for 3, JwSystem for 1 and ScriptInfo for any other
        // kind. A mismatch throws ClassCastException.
        if (this.kind == 3) {
            app.importer.ImportRequest owner = (app.importer.ImportRequest) this.entry;
            intent.putExtra("url", owner.url).putExtra("title", owner.name).putExtra("text", owner.description);
        } else {
            intent.putExtra("title", this.kind == 1 ? ((JwSystem) this.entry).name : ((ScriptInfo) this.entry).name);
        }
        this.context.startActivity(intent);
    }

    public void onFailed(Exception e) {
        WaitDialog.dismiss();
        // A null exception message shows as the text null after the prefix.
        oa.r_2.T("脚本加载失败: " + e.getMessage());
    }
}

package dialog;

import app.importer.IdleState;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.webview.ImportCallback;
import app.webview.WebViewBridge;

/**
 * The JSON import dialog's confirm button: an empty input is refused with a tip (the dialog stays); any other input
 * goes through the course import that saveImportedCourses runs (SuspendTask kind 2): its courses open the preview,
 * and input it cannot read shows "课程导入失败".
 */
public final class JsonInputListener implements oa.b_2 {
    public final Context context;

    public JsonInputListener(Context context) {
        this.context = context;
    }

    @Override
    public boolean a(Object dialog, Object view, String input) {
        if (input == null || input.trim().isEmpty()) {
            oa.r_2.T("请粘贴 JSON 数据");
            return true;
        }
        ImportCallback callback = new ImportCallback(1, "", new WebViewBridge(this.context, null, null));
        ec.v_2.r(LifecycleOwnerKt.getLifecycleScope((ComponentActivity) this.context), kotlinx.coroutines.Dispatchers.getIO(),
                new app.welvivan.SuspendTask(input.trim(), this.context, callback, v0.SnapshotStateRef.of(IdleState.INSTANCE), null, 2), 2);
        return false;
    }
}

/*
 * The listener is given the dialog's context, which must be a ComponentActivity because its
 * lifecycleScope runs the import.
 */
package dialog;

import app.importer.IdleState;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;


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
        // Blank and whitespace-only input are refused alike. Returning true keeps the dialog open,
        // while false closes it once the import is handed on.
        if (input == null || input.trim().isEmpty()) {
            oa.r_2.T("请粘贴 JSON 数据");
            return true;
        }
        // Each confirm gets a fresh IdleState status for toPreview to update, and the shown code
        // keeps no other reference to it.
        importer.ModelApiClient.toPreview(input.trim(), ec.t_2.of(LifecycleOwnerKt.getLifecycleScope((ComponentActivity) this.context)), this.context,
                v0.SnapshotStateRef.of(IdleState.INSTANCE));
        return false;
    }
}

/*
 * Defers one of ten small actions behind a Runnable: kind picks the action, and first and second
 * carry its operands as plain Objects that run casts to the types that case expects. A creator
 * must pair each kind with matching operands, or run fails with ClassCastException. The actions
 * finish a page dialog's JsResult, attach a lifecycle observer, delete a file under a preferences
 * folder, or run a task and then advance a serial executor. Others queue work, flush a cache,
 * install resource loaders, publish a parse error to UI state, or hand over a typeface.
 */
package app.importer;

import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;

import com.tencent.smtt.export.external.interfaces.JsResult;

import activity.BindingTarget;
import activity.LifecycleBinding;
import cache.CacheOwner;
import executors.SequentialExecutor;
import fonts.FontCallback;
import parsing.ParseTask;
import prefs.FilePreferences;
import prefs.SerialExecutor;
import support.LoaderCallback;
import tasks.TaskQueue;
import utils.FileUtils;
import work.WorkItem;

import java.io.File;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        Object arg = this.second;
        Object target = this.first;
        switch (this.kind) {
            case 0:
                boolean[] confirmed = (boolean[]) target;
                JsResult jsResult = (JsResult) arg;
                // confirmed is a one-element array shared with the dialog's button callback. true
                // confirms the page's dialog; anything else, including the initial false, cancels
                // it.
                if (confirmed[0]) {
                    jsResult.confirm();
                    return;
                } else {
                    jsResult.cancel();
                    return;
                }
            case 1:
                ((ComponentActivity) target).getLifecycle().addObserver(new LifecycleBinding((BindingTarget) arg, (ComponentActivity) target));
                return;
            case 2:
                FilePreferences preferences = (FilePreferences) target;
                // The folder path is plain string concatenation with no separator added, so
                // basePath must end with one. For example, basePath "/data/p/", folderName "cfg"
                // and arg "a.xml" give /data/p/cfg/a.xml.
                File file = new File(preferences.basePath + preferences.folderName, (String) arg);
                FileUtils.deleteFile(file);
                return;
            case 3:
                SerialExecutor executor = (SerialExecutor) target;
                Runnable runnable = (Runnable) arg;
                // getClass dereferences executor, so a null target fails here with
                // NullPointerException before the runnable starts.
                executor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            case 4:
                ((TaskQueue) target).enqueue((WorkItem) arg);
                return;
            case 5:
                SequentialExecutor sequentialExecutor = (SequentialExecutor) target;
                Runnable runnable2 = (Runnable) arg;
                sequentialExecutor.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    // As in case 3, runNext is reached whether or not runnable2 throws.
                    sequentialExecutor.runNext();
                }
            case 6:
                FileUtils.flushCache((CacheOwner) target, (LongSparseArray) arg);
                return;
            case 7:
                Resources resources = (Resources) target;
                String str = (String) arg;
                try {
                    resources.addLoaders(new ResourcesLoader[]{LoaderCallback.resourcesLoader});
                    LoaderCallback.applyResources(resources, str);
                    return;
                } catch (IllegalArgumentException e) {
                    // Only this one message from addLoaders is tolerated: it is logged and the
                    // resources are applied without the loader. Any other IllegalArgumentException
                    // is rethrown.
                    if (!"Cannot modify resource loaders of ResourcesImpl not registered with ResourcesManager".equals(e.getMessage())) {
                        throw e;
                    }
                    Log.e("ActivityProxy", Log.getStackTraceString(e));
                    LoaderCallback.applyResources(resources, str);
                    return;
                }
            case 8:
                ParseTask parseTask = (ParseTask) target;
                Exception e2 = (Exception) arg;
                parseTask.host.uiState.setValue(new ErrorMessage(androidx.lifecycle.n0_2.u("解析提取数据失败: ", e2.getMessage())));
                return;
            // Any kind outside 0 to 8, negatives included, delivers the typeface.
            default:
                ((FontCallback) target).onTypeface((Typeface) arg);
                return;
        }
    }
}

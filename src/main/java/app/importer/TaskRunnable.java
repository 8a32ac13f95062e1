/*
 * Runnable carrying up to three Object operands and a kind that picks one of five actions in run.
 * The actions are: wait on a latch and then post JavaScript dialog result work to the WebView,
 * forward a preference change to a listener, start a floating selection action mode, load the
 * emoji font on a given executor, or finish a view transition. Operands are cast per kind, so a
 * creator must match them to the kind, which is passed last. Any throwable that escapes a case,
 * checked ones such as InterruptedException included, leaves run unwrapped through sneakyThrow.
 */
package app.importer;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.ResultRunnable;
import checks.Checks;
import emoji.EmojiLoaderHost;
import emojifont.FontLoader;
import emojifont.FontLoaderImpl;
import emojifont.LoadCallback;
import fontrequest.FontLoaderHolder;
import selection.ActionModeCallback;
import selection.SelectionCallbacks;
import selection.SelectionSession;
import selection.SelectionToolbar;
import support.LoaderCallback;
import transition.AnimationInfo;
import transition.EffectsController;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    java.util.concurrent.CountDownLatch latch = (java.util.concurrent.CountDownLatch) this.first;
                    com.tencent.smtt.sdk.WebView webView = (com.tencent.smtt.sdk.WebView) this.second;
                    com.tencent.smtt.export.external.interfaces.JsResult jsResult = (com.tencent.smtt.export.external.interfaces.JsResult) this.third;
                    // await blocks this thread until a dialog button counts the latch down. The
                    // JsResult is then handed to a ResultRunnable that runs on the view's thread.
                    // An interrupt surfaces as InterruptedException through the outer catch.
                    latch.await();
                    webView.post(new ResultRunnable(1, jsResult));
                    return;
                case 1:
                    FilePreferences preferences = (FilePreferences) first;
                    SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) second;
                    String str = (String) third;
                    preferences.getClass();
                    // The preferences object itself is passed as the changed SharedPreferences,
                    // with str as the key.
                    listener.onSharedPreferenceChanged(preferences, str);
                    return;
                case 2:
                    SelectionToolbar toolbar = (SelectionToolbar) first;
                    SelectionCallbacks callbacks = (SelectionCallbacks) second;
                    SelectionSession session = (SelectionSession) third;
                    android.view.ActionMode actionModeStartActionMode = toolbar.view.startActionMode(new ActionModeCallback(callbacks), android.view.ActionMode.TYPE_FLOATING);
                    // Checks.same compares the toolbar's stored action mode with the one just
                    // started. A null return means no action mode started, and the selection
                    // session is then closed.
                    Checks.same(toolbar.actionMode, actionModeStartActionMode);
                    if (actionModeStartActionMode == null) {
                        session.close();
                        return;
                    }
                    return;
                case 3:
                    EmojiLoaderHost emojiHost = (EmojiLoaderHost) first;
                    LoaderCallback callback = (LoaderCallback) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        FontLoaderHolder fontHolder = com.alibaba.fastjson2.n2.s((Context) emojiHost.context);
                        // A missing holder throws into the inner catch below, so it ends like any
                        // other load failure.
                        if (fontHolder == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontLoaderImpl fontLoader = (FontLoaderImpl) (FontLoader) fontHolder.loader;
                        // The executor is stored under the loader's lock before load is called.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = executor;
                        }
                        ((FontLoader) fontHolder.loader).load(new LoadCallback(callback, executor));
                        return;
                    } catch (Throwable error) {
                        // Any failure in this case, including the missing-provider error, is
                        // reported to callback and the executor is shut down instead of being
                        // rethrown.
                        callback.onFailed(error);
                        executor.shutdown();
                        return;
                    }
                default:
                    android.view.ViewGroup container = (android.view.ViewGroup) first;
                    android.view.View viewToAnimate = (android.view.View) second;
                    AnimationInfo animInfo = (AnimationInfo) third;
                    Checks.checkParameter(container, "$container");
                    Checks.checkParameter(animInfo, "this$0");
                    // The transition on viewToAnimate is ended before the effects controller
                    // completes animInfo.
                    container.endViewTransition(viewToAnimate);
                    ((EffectsController) animInfo.operation.controller).complete(animInfo);
                    return;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

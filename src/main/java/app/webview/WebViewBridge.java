/*
 * The page's script calls these methods and never touches views directly. Each method either posts
 * a task to the main-thread handler and returns at once, or posts a dialog and parks the calling
 * thread on a CountDownLatch. In the dialog case, DialogLauncher receives the latch together with
 * a one-element array for the answer. After the latch opens, the method returns whatever that
 * array holds. The Async variants run the blocking form on a fresh thread and then settle the
 * promise by id through resolvePromise.
 */
package app.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import app.bridge.InputDialogData;
import app.bridge.ListDialogData;
import app.importer.DialogLauncher;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The native bridge the page's script calls (registered as shiguangBridge, AndroidBridge and app; the glue that
 * BridgeWebViewClient injects wraps it). Dialogs show on the main thread: the plain forms block the script's thread
 * until the answer, the Async forms settle the promise with the id instead. Imports and messages run as the tasks
 * ScriptCallbackTask, ScriptMessageTask and UiActionTask.
 */
public final class WebViewBridge {
    public final Context context;
    public final WebView webView;
    public final DialogLauncher launcher;
    /**
     * All UI work is posted through this main-looper handler because JavascriptInterface calls
     * arrive off the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Toast toast;

    public WebViewBridge(Context context, WebView webView, DialogLauncher launcher) {
        this.context = context;
        this.webView = webView;
        this.launcher = launcher;
    }

    /** Settles the promise with a JS value (a quoted string when quote). */
    public final void resolvePromise(String id, String value, boolean quote) {
        // With quote set, the value becomes a JSON string literal, so a"b arrives as "a\"b".
        // Without it, the caller must pass a valid JS literal such as true, -1 or null. This
        // method posts kind 3, while rejectPromise posts kind 2 and always quotes.
        this.handler.post(new ScriptCallbackTask(this, id, quote ? JSONObject.quote(value) : value, 3));
    }

    public final void rejectPromise(String id, String message) {
        this.handler.post(new ScriptCallbackTask(this, id, JSONObject.quote(message), 2));
    }

    private static void await(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the caller returns the array's initial value.
            // That value is false for alerts, null for prompts and -1 for selections.
            Thread.currentThread().interrupt();
        }
    }

    /** The items of a selection list (a JSON array of strings), or null when they are not one. */
    private static List<Object> items(String json) {
        // Text that does not parse as a JSON array yields null. An empty array yields an empty
        // list, which still opens the dialog.
        try {
            JSONArray array = new JSONArray(json);
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getString(i));
            }
            return items;
        } catch (Exception e) {
            return null;
        }
    }

    @JavascriptInterface
    public void showToast(String message) {
        // Messages go through ScriptMessageTask by kind. Kind 2 is a toast here, kind 1 comes from
        // reportError and kind 0 comes from postHtml.
        this.handler.post(new ScriptMessageTask(2, message, this));
    }

    @JavascriptInterface
    public boolean showAlert(String title) {
        // The shorter forms fill in empty content and the default confirm label, then block the
        // same way.
        return showAlert(title, "", "确定");
    }

    @JavascriptInterface
    public boolean showAlert(String title, String content) {
        return showAlert(title, content, "确定");
    }

    @JavascriptInterface
    public boolean showAlert(String title, String content, String confirmText) {
        // Precondition: this must run off the main thread. On the main thread, the posted dialog
        // could never run and await would never return.
        CountDownLatch latch = new CountDownLatch(1);
        // An array lets the main-thread lambda hand back a value. If nothing is written, false is
        // returned.
        boolean[] result = {false};
        this.handler.post(() -> DialogLauncher.showAlertDialog(new AlertDialogData(title, content, confirmText), latch, result));
        await(latch);
        return result[0];
    }

    @JavascriptInterface
    public String showPrompt(String title, String message) {
        return showPrompt(title, message, "");
    }

    @JavascriptInterface
    public String showPrompt(String title, String message, String defaultText) {
        CountDownLatch latch = new CountDownLatch(1);
        // Stays null unless the dialog writes an answer.
        String[] result = {null};
        this.handler.post(() -> DialogLauncher.showPromptDialog(new InputDialogData(title, message, defaultText), latch, result));
        await(latch);
        return result[0];
    }

    /** The fourth argument (a validator script of the page) is not run natively. */
    @JavascriptInterface
    public String showPrompt(String title, String message, String defaultText, String validator) {
        return showPrompt(title, message, defaultText);
    }

    @JavascriptInterface
    public int showSingleSelection(String title, String itemsJson) {
        // The initial selection is -1. selectedIndex reaches ListDialogData without any range
        // check.
        return showSingleSelection(title, itemsJson, -1);
    }

    @JavascriptInterface
    public int showSingleSelection(String title, String itemsJson, int selectedIndex) {
        List<Object> items = items(itemsJson);
        // Bad items JSON posts UiActionTask kind 2 and returns -1 at once, with no dialog and no
        // blocking.
        if (items == null) {
            this.handler.post(new UiActionTask(this, 2));
            return -1;
        }
        CountDownLatch latch = new CountDownLatch(1);
        int[] result = {-1};
        this.handler.post(() -> DialogLauncher.showListDialog(new ListDialogData(title, items, selectedIndex), latch, result));
        await(latch);
        return result[0];
    }

    @JavascriptInterface
    public void showAlertAsync(String title, String content, String confirmText, String id) {
        // Each call uses a new thread so the blocking alert does not hold the script's thread. The
        // boolean becomes the bare literal true or false.
        new Thread(() -> resolvePromise(id, String.valueOf(showAlert(title, content, confirmText)), false)).start();
    }

    @JavascriptInterface
    public void showPromptAsync(String title, String message, String defaultText, String validator, String id) {
        new Thread(() -> {
            String text = showPrompt(title, message, defaultText);
            // The text is quoted here, so quote is false. For example, ab is sent as "ab", and a
            // null answer is sent as the literal null.
            resolvePromise(id, text == null ? "null" : JSONObject.quote(text), false);
        }).start();
    }

    @JavascriptInterface
    public void showSingleSelectionAsync(String title, String itemsJson, int selectedIndex, String id) {
        // The index, -1 for no choice or bad items, is sent as a bare number.
        new Thread(() -> resolvePromise(id, String.valueOf(showSingleSelection(title, itemsJson, selectedIndex)), false)).start();
    }

    @JavascriptInterface
    public void saveImportedCourses(String json) {
        // The one-argument save forms pass an empty id.
        saveImportedCourses(json, "");
    }

    @JavascriptInterface
    public void saveImportedCourses(String json, String id) {
        // ScriptCallbackTask kinds used for saving are 1 for courses, 0 for course config and 4
        // for preset time slots.
        this.handler.post(new ScriptCallbackTask(this, json, id, 1));
    }

    @JavascriptInterface
    public void saveCourseConfig(String json) {
        saveCourseConfig(json, "");
    }

    @JavascriptInterface
    public void saveCourseConfig(String json, String id) {
        this.handler.post(new ScriptCallbackTask(this, json, id, 0));
    }

    @JavascriptInterface
    public void savePresetTimeSlots(String json) {
        savePresetTimeSlots(json, "");
    }

    @JavascriptInterface
    public void savePresetTimeSlots(String json, String id) {
        this.handler.post(new ScriptCallbackTask(this, json, id, 4));
    }

    /** Data posted in a form that the app does not take: reported as unrecognised. */
    @JavascriptInterface
    public void postData(String data) {
        // The data argument is never read. UiActionTask kind 0 is posted for every call.
        this.handler.post(new UiActionTask(this, 0));
    }

    @JavascriptInterface
    public void reportError(String message) {
        this.handler.post(new ScriptMessageTask(1, message, this));
    }

    @JavascriptInterface
    public void notifyTaskCompletion() {
        // The UiActionTask kinds in use are 0 for postData, 2 for bad selection items, 3 for
        // closeWebView and 4 here.
        this.handler.post(new UiActionTask(this, 4));
    }

    @JavascriptInterface
    public void postHtml(String html) {
        this.handler.post(new ScriptMessageTask(0, html, this));
    }

    @JavascriptInterface
    public void closeWebView() {
        this.handler.post(new UiActionTask(this, 3));
    }
}

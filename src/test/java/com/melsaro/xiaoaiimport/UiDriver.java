/*
 * Static helpers shared by the screen tests and the launcher. Everything starts from the
 * activity's decor view: views flattens the View tree, and nodes gathers the unmerged Compose
 * semantics tree of every Compose root in it. texts, click, fields, type and field then search
 * those lists. Every action ends with settle, so that Compose snapshot changes are applied and
 * main-looper frames run before the caller reads the screen again. until interleaves settle with
 * short real sleeps so background threads can make progress. The tests call prepare before
 * building an activity and drain after each test.
 */
package com.melsaro.xiaoaiimport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads and drives what an Activity shows: Android views and Compose semantics alike. */
public final class UiDriver {
    private UiDriver() {
    }

    /** Lets Compose apply its snapshots and the main looper run frames for about ms milliseconds. */
    public static void settle(int ms) {
        // One round per 16 ms frame, plus one: settle(0) still runs a round, and settle(50) runs
        // 50/16 = 3, plus 1, giving 4 rounds.
        for (int i = 0; i < ms / 16 + 1; i++) {
            // Sending apply notifications first lets state changed outside composition schedule a
            // recomposition before the looper's clock moves.
            Snapshot.Companion.sendApplyNotifications();
            // idleFor advances the paused main looper's clock by 16 ms and runs every task that
            // becomes due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Runs frames, letting real time pass for the app's own threads (the IO dispatcher, downloads, the local server),
     * until the condition holds; fails when it does not within about four seconds of frames.
     */
    public static void until(java.util.function.BooleanSupplier condition) {
        // The condition is asked once a round: some take what they find (the next started activity).
        for (int i = 0; !condition.getAsBoolean(); i++) {
            // Each round sleeps 10 ms of real time and advances the looper by 32 ms, since
            // settle(20) is two 16 ms rounds. The limit of 200 rounds is therefore 2 s of real
            // sleep and 6.4 s of looper time.
            if (i == 200) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not lost; polling then
                // carries on.
                Thread.currentThread().interrupt();
            }
            // The short settle comes after the sleep, so work finished by other threads is picked
            // up in the same round.
            settle(20);
        }
    }

    /** Taps the item at position of the shown list (a DialogX menu's), with a real touch so that its guards pass. */
    public static void tapListItem(Activity activity, int position) {
        // Every shown ListView in the window gets the tap at this position, not only the first one
        // found.
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof android.widget.ListView && view.isShown()) {
                // getChildAt counts the rows currently attached, so position is relative to the
                // first row on screen and must lie among them.
                View item = ((android.widget.ListView) view).getChildAt(position);
                // This is the row's centre in the ListView's own coordinates, because getX and
                // getY are relative to the row's parent, which is the ListView.
                float x = item.getX() + item.getWidth() / 2f, y = item.getY() + item.getHeight() / 2f;
                long now = android.os.SystemClock.uptimeMillis();
                // A DOWN and an UP at the same point, 50 ms apart, reach the ListView as a real
                // tap, so it performs its own item click.
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        // 600 ms of frames lets the click and whatever it posts run before the caller checks the
        // screen.
        settle(600);
    }

    /**
     * Animations off, as in a device's developer settings (spinners would otherwise keep the frames running), and the
     * app's static Application (fastjson2's n2.a, kept across Robolectric's tests) pointed at this test's.
     */
    public static void prepare(android.app.Application app) {
        android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        com.alibaba.fastjson2.n2.a = app;
    }

    /** The first WebView on screen (the system WebView, also the one the X5 WebView uses here). */
    public static android.webkit.WebView webView(Activity activity) {
        // The depth-first order of views decides which WebView counts as first; with none on
        // screen, the test fails with a clear AssertionError.
        return (android.webkit.WebView) views(activity.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof android.webkit.WebView).findFirst().orElseThrow(() -> new AssertionError("no WebView"));
    }

    /** Runs pending frames until the main looper is idle, so that a later test starts clean. */
    public static void drain() {
        // At most 20 frames of 16 ms, so a looper that keeps posting work cannot hold the test
        // forever; it may still be busy after 320 ms.
        for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Pre-order and depth-first: a parent comes before its children, and children follow index
     * order. Hidden views are included, so callers filter with isShown.
     */
    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(views(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Every View in the window that is a Compose root adds its whole unmerged tree, in view order.
     * Because the tree is unmerged, a button's label is a node of its own, which is why click
     * walks upward to find the action.
     */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof RootForTest) {
                collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    /**
     * Pre-order like views, so texts keeps Compose texts in tree order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Joins all Text parts, then appends EditableText, with no separator between them; a node with
     * neither gives the empty string, which texts skips.
     */
    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                text.append(part.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            text.append(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        return text.toString();
    }

    /** Every text on screen: shown TextViews, then Compose texts, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            // Hidden TextViews and empty ones are skipped.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        // Compose texts always come after every View text, wherever the Compose root sits in the
        // window.
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        return out;
    }

    /** Clicks the Compose node showing exactly this text, or its nearest clickable ancestor. */
    public static void click(Activity activity, String label) {
        click(activity, label, 0);
    }

    /** Clicks the nth (from 0) Compose node showing exactly this text, or its nearest clickable ancestor. */
    public static void click(Activity activity, String label, int nth) {
        for (SemanticsNode node : nodes(activity)) {
            // nth is decremented only on matches, and the post-decrement compares the old value:
            // nth = 1 skips the first exact match and takes the second.
            if (text(node).equals(label) && nth-- == 0) {
                // Walks from the match up to the root; the first node that has an OnClick action
                // wins, so a label inside a button clicks the button.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        // The action's lambda is invoked directly, with no touch passing through
                        // the View system.
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        // Only the first qualifying node is clicked, then 300 ms of frames let the
                        // UI recompose.
                        settle(300);
                        return;
                    }
                }
            }
        }
        // Reached when nothing matches, when nth is beyond the matches, or when the chosen match
        // has no clickable ancestor. The remaining matches cannot be taken then, because nth is
        // already below zero.
        throw new AssertionError("nothing clickable shows \"" + label + "\" in " + texts(activity));
    }

    /** Clicks the shown Android view (a dialog's button) whose text is exactly this label. */
    public static void clickView(Activity activity, String label) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // Buttons are TextViews, so dialog buttons match here; only the first shown, exact
            // match in tree order is clicked.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(label)) {
                view.performClick();
                settle(600);
                return;
            }
        }
        // The failure message lists the texts on screen, so a mismatch shows what was there
        // instead.
        throw new AssertionError("no view shows \"" + label + "\" in " + texts(activity));
    }

    /** The Compose text fields on screen, in tree order. */
    public static List<SemanticsNode> fields(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // A node counts as a field when it accepts SetText; the order follows nodes, so the
            // indices match type and field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.add(node);
            }
        }
        return out;
    }

    /** Replaces the text of the index-th text field on screen, as typing would. */
    public static void type(Activity activity, int index, String text) {
        // index counts text fields only, and an index past the last one throws. The text replaces
        // the whole content and carries no span or paragraph styles.
        fields(activity).get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle(100);
    }

    /** The text of the index-th text field on screen. */
    public static String field(Activity activity, int index) {
        // Uses the same indexing as type, so after type(a, i, s) has settled, field(a, i) reads
        // back s.
        return fields(activity).get(index).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /**
     * Hands courses to the preview as the import paths do (cb.n_2.Q with the course list) and returns the Intent that
     * starts it. json: an array of objects with the Course fields name, teacher, location, weekday, time and weeks.
     */
    public static Intent handOverCourses(String json) throws Exception {
        JSONArray items = new JSONArray(json);
        ArrayList<Object> courses = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            schedule.Course course = new schedule.Course();
            course.name = item.optString("name");
            course.teacher = item.optString("teacher");
            course.location = item.optString("location");
            // weekday falls back to 1 when it is absent or not a number; missing string fields
            // become the empty string.
            course.weekday = item.optInt("weekday", 1);
            course.time = item.optString("time");
            course.weeks = item.optString("weeks");
            courses.add(course);
        }
        Application app = RuntimeEnvironment.getApplication();
        cb.n_2.Q(app, courses, null);
        // The Intent is read back from the shadow application's queue of started activities, which
        // yields the oldest one not yet taken, so earlier starts must already have been consumed.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Draws the window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A window that has not been laid out has width or height 0; Math.max keeps the bitmap at
        // least 1×1, since createBitmap rejects zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The mkdirs result is ignored; if the folder cannot be made, the FileOutputStream below
        // throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // For PNG the quality value 100 has no effect, because the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

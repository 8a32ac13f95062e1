/*
 * Runs as a coroutine body that checks one JSON payload, stores it, and then reports TRUE or FALSE
 * to the callback. kind 3 is checked as a course config. Every other kind is checked as schedules.
 * The preference write comes only after the check passes, so rejected input never replaces a
 * stored value.
 */
package app.importer;

import app.webview.ImportCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stores what the adapter script hands over beside the courses, normalized, in the module's preferences that the
 * import hands to the schedule app: kind 3 the course config (saveCourseConfig, key import_course_config), kind 5 the
 * preset time slots (savePresetTimeSlots, key import_time_slots). Input that is no JSON fails the callback.
 */
public final class ImportJob extends kb.i_2 implements tb.e_2 {
    public final String json;
    public final ImportCallback callback;
    public final int kind;

    public ImportJob(String json, ImportCallback callback, ib.c_2 completion, int kind) {
        super(2, completion);
        this.json = json;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object q(Object result) {
        b.a_2.J(result);
        try {
            String value;
            if (this.kind == 3) {
                value = CourseImportUtils.normalizeCourseConfig(this.json);
                // Parsed only as a check: a value that is not a JSON object throws JSONException,
                // and the catch reports that as FALSE.
                new JSONObject(value);
            } else {
                value = CourseImportUtils.normalizeSchedules(this.json);
                Object parsed = new JSONTokener(value).nextValue();
                // nextValue can also return numbers, strings, booleans and null, and those fail
                // here. For example, a normalized value of 42 is a number, not an array or object.
                if (!(parsed instanceof JSONArray) && !(parsed instanceof JSONObject)) {
                    throw new IllegalArgumentException(value);
                }
            }
            app.utils.MiscUtilsKt.getModulePreferences(this.callback.bridge.context).edit()
                    .putString(this.kind == 3 ? "import_course_config" : "import_time_slots", value).apply();
            this.callback.k(Boolean.TRUE, null);
        } catch (Exception e) {
            this.callback.k(Boolean.FALSE, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ib.c_2 o(ib.c_2 completion, Object value) {
        // value is ignored; the copy carries the same json, callback and kind, bound to the new
        // completion.
        return new ImportJob(this.json, this.callback, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Builds a fresh job and runs its q with Unit straight away.
        return ((ImportJob) o(ib.c_2.of((kotlin.coroutines.Continuation) completion), scope)).q(kotlin.Unit.INSTANCE);
    }
}

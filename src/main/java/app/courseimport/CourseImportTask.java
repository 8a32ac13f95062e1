/*
 * Runs synchronously and returns Unit. It first checks that the schedule app can be launched, then
 * turns every course and the optional period counts into JSON. It commits both strings to the
 * module preferences and only then starts the app. Any JSON failure becomes an
 * IllegalStateException.
 */
package app.courseimport;

import android.content.Context;
import android.content.Intent;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import schedule.Course;
import schedule.ScheduleSettings;

/**
 * The import's last step, run on the main thread (withContext(Main) body): hands the courses and the course config to
 * the schedule app and starts it. The hook inside the schedule app reads them from the module's preferences
 * (import_courses, import_schedule); the launch fails when the schedule app is not installed.
 */
public final class CourseImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The schedule app the hook runs in. */
    public static final String SCHEDULE_PACKAGE = "com.miui.voiceassist";

    public final WelviVanScreen screen;
    public final ArrayList courses;
    public final ScheduleSettings config;
    public final int kind;

    public CourseImportTask(WelviVanScreen screen, ArrayList courses, ScheduleSettings config, Object completion, int kind) {
        this.screen = screen;
        this.courses = courses;
        this.config = config;
        this.kind = kind;
    }

    /** (scope, continuation): runs at once and never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = this.screen;
        // Returns null when the package is missing or has no launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(SCHEDULE_PACKAGE);
        // Checked first, so nothing is written when the app cannot be started.
        if (launch == null) {
            throw new IllegalStateException("未安装小爱课程表");
        }
        JSONArray list = new JSONArray();
        try {
            for (Object item : this.courses) {
                Course course = (Course) item;
                // Field names change on the way: location is sent as position, weekday as day and
                // time as sections. JSONObject.put with a null value removes the key, so a null
                // teacher or location leaves that key out.
                list.put(new JSONObject().put("name", course.name).put("teacher", course.teacher)
                        .put("position", course.location).put("day", course.weekday).put("sections", course.time)
                        .put("weeks", course.weeks).put("isCustomTime", course.isCustomTime)
                        .put("customStartTime", course.customStartTime).put("customEndTime", course.customEndTime));
            }
            JSONObject schedule = new JSONObject();
            // Without a config, the schedule string is {}.
            if (this.config != null) {
                schedule.put("morningNum", this.config.morningNum).put("afternoonNum", this.config.afternoonNum)
                        .put("nightNum", this.config.nightNum).put("sections", this.config.sections);
            }
            // commit writes synchronously, so the data is stored before startActivity runs.
            app.utils.MiscUtilsKt.getModulePreferences(context).edit().putString("import_courses", list.toString())
                    .putString("import_schedule", schedule.toString()).commit();
        } catch (JSONException e) {
            // Rethrown unchecked, because invoke declares no checked exceptions.
            throw new IllegalStateException(e.getMessage(), e);
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from any Context and opens the app in its
        // own task.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
        return kotlin.Unit.INSTANCE;
    }
}

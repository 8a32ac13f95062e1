/*
 * Robolectric tests for WelviVanScreen, the screen that previews handed-over courses, lets them be
 * edited or deleted, and imports them. Every test starts the screen through launch. launch reads
 * courses.json from the test resources, turns it into an intent with UiDriver.handOverCourses and
 * runs the activity to its resumed state. The test then presses buttons by their labels and
 * asserts on the texts UiDriver collects from the screen. The package manager lists the schedule
 * app only when a test calls installScheduleApp first.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;

import app.courseimport.CourseImportTask;

import com.melsaro.xiaoaiimport.R;
import com.melsaro.xiaoaiimport.UiDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
public class WelviVanScreenTest {
    @After
    public void drain() {
        UiDriver.drain();
    }

    /** The preview of the four sample courses: two conflicting on Monday, one on weekday 8, one on Friday. */
    private static WelviVanScreen launch() throws Exception {
        // getResourceAsStream with a leading slash looks from the class-path root. A missing
        // courses.json gives null, which try-with-resources accepts, so the test then fails with a
        // NullPointerException at readAllBytes.
        try (InputStream in = WelviVanScreenTest.class.getResourceAsStream("/courses.json")) {
            // The bytes are decoded as UTF-8 because the course names and every asserted text are
            // Chinese. The intent that comes back is the one the activity is built with.
            Intent intent = UiDriver.handOverCourses(new String(in.readAllBytes(), "UTF-8"));
            // setup() takes the activity through create, start, postCreate, resume and visible, so
            // the preview is built before settle runs.
            WelviVanScreen screen = Robolectric.buildActivity(WelviVanScreen.class, intent).setup().get();
            UiDriver.settle(300);
            return screen;
        }
    }

    /** The schedule app the import starts, as a launcher entry of the Robolectric host. */
    private static void installScheduleApp() {
        // Only tests that call this have the schedule app, and the missing-app test leaves it out
        // and expects 失败: 未安装小爱课程表. The MAIN/LAUNCHER filter makes the package resolve as a
        // launchable app, and the package of the started component is what the conflict-import
        // test checks.
        ComponentName main = new ComponentName(CourseImportTask.SCHEDULE_PACKAGE, CourseImportTask.SCHEDULE_PACKAGE + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * The view is cast straight to EditText. An id that is not found therefore throws a
     * NullPointerException at setText, and an id bound to another view type throws a
     * ClassCastException.
     */
    private static void setField(WelviVanScreen screen, int id, String text) {
        ((EditText) screen.getWindow().getDecorView().findViewById(id)).setText(text);
    }

    @Test
    public void previewShowsCardsAndCountsWarnings() throws Exception {
        List<String> texts = UiDriver.texts(launch());
        // Worked counts: only the weekday-8 course is invalid, so the count is 1. The Monday pair
        // name each other as conflicts, so the count is 2. The one corrected line is 已纠正: followed
        // by the same 节次 … → …；周次 … → … note that Course.normalize builds, here for time 1-2 and
        // weeks 1-16.
        assertTrue(texts.toString(), texts.containsAll(List.of("课程预览", "高等数学", "星期一  第1,2节",
                "周次:1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16", "张老师 教1-101", "已纠正: 节次 1-2 → 1,2；周次 1-16 → 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16",
                "冲突课程: 大学英语", "冲突课程: 高等数学", "星期8  第7,8节", "错误: 星期必须在 1 到 7 之间",
                "检测到 1 门课程格式不合法，已标红，请先修正。", "检测到 2 门课程存在时间冲突，请检查，冲突课程无法导入。",
                "已自动纠正规范化 1 门课程的节次/周次，请确认结果。")));
        // This checks the relative order of three cards by the index of each name's first exact
        // match among the collected texts.
        assertTrue(texts.indexOf("大学英语") < texts.indexOf("线性代数") && texts.indexOf("线性代数") < texts.indexOf("体育"));
    }

    @Test
    public void editDialogChecksTheWeekdayAndReplacesTheCourse() throws Exception {
        WelviVanScreen screen = launch();
        // The first 编辑 belongs to 高等数学, as the name field shows. The dialog then refuses two bad
        // weekdays, staying open each time, before it accepts 2.
        UiDriver.click(screen, "编辑");
        assertTrue(UiDriver.texts(screen).contains("编辑课程"));
        assertEquals("高等数学", ((EditText) screen.getWindow().getDecorView().findViewById(R.id.course_name)).getText().toString());
        // 一 is not a digit, so save is refused with 星期必须是数字 and 编辑课程 is still shown.
        setField(screen, R.id.edit_weekday, "一");
        UiDriver.clickView(screen, "保存");
        assertTrue(UiDriver.texts(screen).containsAll(List.of("星期必须是数字", "编辑课程")));
        // 9 parses as a number but lies outside 1 to 7.
        setField(screen, R.id.edit_weekday, "9");
        UiDriver.clickView(screen, "保存");
        assertTrue(UiDriver.texts(screen).containsAll(List.of("星期必须在 1 到 7 之间", "编辑课程")));
        setField(screen, R.id.edit_weekday, "2");
        UiDriver.clickView(screen, "保存");
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.contains("星期二  第1,2节") && !texts.contains("编辑课程"));
        // With 高等数学 moved to Tuesday no Monday pair is left, so the two-course conflict warning
        // disappears.
        assertFalse(texts.contains("检测到 2 门课程存在时间冲突，请检查，冲突课程无法导入。"));
    }

    @Test
    public void deleteRemovesTheCourseAndUpdatesCounts() throws Exception {
        WelviVanScreen screen = launch();
        // The first 删除 removes 高等数学. Once one of the Monday pair is gone no text mentions 时间冲突,
        // and the weekday-8 course keeps the invalid count at 1.
        UiDriver.click(screen, "删除");
        List<String> texts = UiDriver.texts(screen);
        assertFalse(texts.contains("高等数学"));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("时间冲突")));
        assertTrue(texts.contains("检测到 1 门课程格式不合法，已标红，请先修正。"));
    }

    @Test
    public void importRefusesEmptyAndInvalidLists() throws Exception {
        WelviVanScreen screen = launch();
        // Both an invalid and a conflicting course are present, and the invalid check is the one
        // reported.
        UiDriver.click(screen, "确认导入");
        assertTrue(UiDriver.texts(screen).contains("失败: 请先修正标红课程"));
        // Four deletes remove all four sample courses, so the next import reaches the empty-list
        // check.
        for (int i = 0; i < 4; i++) {
            UiDriver.click(screen, "删除");
        }
        UiDriver.click(screen, "确认导入");
        assertTrue(UiDriver.texts(screen).contains("失败: 课程列表为空"));
    }

    @Test
    public void importWithConflictsAsksThenHandsCoursesToTheScheduleApp() throws Exception {
        installScheduleApp();
        WelviVanScreen screen = launch();
        Application app = RuntimeEnvironment.getApplication();
        // The third edit button must be the weekday-8 course. Had any other course been edited,
        // the red course would still block import with 请先修正标红课程 instead of the 冲突提醒 prompt. The
        // Monday conflict stays, so the prompt comes first.
        UiDriver.click(screen, "编辑", 3);
        setField(screen, R.id.edit_weekday, "4");
        UiDriver.clickView(screen, "保存");
        UiDriver.click(screen, "确认导入");
        assertTrue(UiDriver.texts(screen).contains("冲突提醒"));
        // Nothing has been started yet while the 冲突提醒 prompt waits for an answer.
        assertNull(shadowOf(app).getNextStartedActivity());
        UiDriver.clickView(screen, "继续导入");
        // getNextStartedActivity removes the intent it returns, so a second call would give a
        // later intent or null.
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(CourseImportTask.SCHEDULE_PACKAGE, launched.getComponent().getPackageName());
        assertTrue(UiDriver.texts(screen).contains("已唤起小爱，请在小爱内继续导入"));
        // The name is the package name plus _preferences, which is the file PreferenceManager uses
        // for default shared preferences. The empty default makes a missing key fail the contains
        // checks instead of throwing.
        String handed = app.getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0).getString("import_courses", "");
        // The edited course is stored with "day":4, and both Monday courses are handed over
        // although they conflict.
        assertTrue(handed, handed.contains("高等数学") && handed.contains("\"day\":4") && handed.contains("大学英语"));
    }

    @Test
    public void importFailsWhenTheScheduleAppIsMissing() throws Exception {
        WelviVanScreen screen = launch();
        UiDriver.click(screen, "删除");
        // Deleting 高等数学 first moves the weekday-8 course's edit button from index 3 to 2. Setting
        // that course to 4 leaves neither an invalid nor a conflicting course.
        UiDriver.click(screen, "编辑", 2);
        setField(screen, R.id.edit_weekday, "4");
        UiDriver.clickView(screen, "保存");
        UiDriver.click(screen, "确认导入");
        // There is no conflict prompt, so import goes straight to looking for the schedule app,
        // which this test never installed.
        assertFalse(UiDriver.texts(screen).contains("冲突提醒"));
        assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).contains("失败: 未安装小爱课程表"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

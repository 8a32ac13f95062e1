/*
 * Plain JUnit tests of Course on courses built with only name, weekday, time and weeks set.
 * normalize rewrites time and weeks into comma lists and records the change. validate sets
 * hasError and errorMessage when a rule is broken. overlaps decides whether two courses clash.
 */
package schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CourseTest {
    private static Course course(String name, int weekday, String time, String weeks) {
        Course course = new Course();
        course.name = name;
        course.weekday = weekday;
        course.time = time;
        course.weeks = weeks;
        return course;
    }

    @Test
    public void normalizeExpandsRangesAndNotesTheCorrection() {
        // Worked example: 第3-4节 becomes 3,4. In the weeks, 1-9单 gives the odd weeks 1,3,5,7,9 and
        // the reversed range 12~10 gives 10,11,12. Together they give 1,3,5,7,9,10,11,12.
        Course course = course("高数", 2, "第3-4节", "1-9单, 12~10");
        course.normalize();
        assertEquals("3,4", course.time);
        assertEquals("1,3,5,7,9,10,11,12", course.weeks);
        assertTrue(course.corrected);
        assertEquals("节次 第3-4节 → 3,4；周次 1-9单, 12~10 → 1,3,5,7,9,10,11,12", course.correctionNote);
        assertFalse(course.hasError);

        // Run again on values already normalized, nothing changes, so corrected goes back to
        // false; it reflects only the latest call.
        course.normalize();
        assertFalse(course.corrected);
        Course even = course("体育", 1, "1,2", "2-8双");
        even.normalize();
        assertEquals("2,4,6,8", even.weeks);
    }

    @Test
    public void validateNamesTheFirstBrokenRule() {
        // The columns are name, weekday, time, weeks and expected message. A blank name, weekday 0
        // or 8, non-digit or zero sections, and empty or three-part weeks are each refused.
        String[][] cases = {
                {" ", "1", "1,2", "1", "课程名称不能为空"},
                {"A", "0", "1,2", "1", "星期必须在 1 到 7 之间"},
                {"A", "8", "1,2", "1", "星期必须在 1 到 7 之间"},
                {"A", "1", "一二", "1", "节次格式不正确: 一二"},
                {"A", "1", "0-2", "1", "节次格式不正确: 0-2"},
                {"A", "1", "1,2", "", "周次格式不正确: "},
                {"A", "1", "1,2", "1-2-3", "周次格式不正确: 1-2-3"},
        };
        for (String[] c : cases) {
            Course course = course(c[0], Integer.parseInt(c[1]), c[2], c[3]);
            course.validate();
            assertTrue(c[4], course.hasError);
            assertEquals(c[4], course.errorMessage);
        }
        Course custom = course("A", 1, "1", "1");
        custom.isCustomTime = true;
        custom.customStartTime = "08:00";
        custom.customEndTime = "24:10";
        // 24:10 is rejected. Changing only the end to 09:40 and validating again clears hasError,
        // so validate resets the error on each call.
        custom.validate();
        assertEquals("自定义时间格式不正确", custom.errorMessage);
        custom.customEndTime = "09:40";
        custom.validate();
        assertFalse(custom.hasError);
    }

    @Test
    public void overlapsNeedTheSameDayASharedSectionAndASharedWeek() {
        Course monday = course("A", 1, "1,2", "1,2,3");
        // B shares Monday, section 2 and week 3 with A, so they overlap. Each later B misses
        // exactly one of the three: a shared week, a shared section or the same day.
        assertTrue(monday.overlaps(course("B", 1, "2,3", "3,4")));
        assertFalse(monday.overlaps(course("B", 1, "2,3", "4,5")));
        assertFalse(monday.overlaps(course("B", 1, "3,4", "1,2")));
        assertFalse(monday.overlaps(course("B", 2, "1,2", "1,2")));
    }
}

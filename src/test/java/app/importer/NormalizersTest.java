/*
 * Plain JUnit tests of CourseImportUtils' two normalizers, with no Android runtime involved. Each
 * test passes a raw JSON string in, parses the normalized string that comes back, and checks the
 * renamed keys, the derived values and the entries that are dropped.
 */
package app.importer;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The config and time-slot normalizers that saveCourseConfig and savePresetTimeSlots store through. */
public class NormalizersTest {
    @Test
    public void courseConfigTakesTheAliasesAndATimestampAtEight() throws Exception {
        JSONObject config = new JSONObject(CourseImportUtils.normalizeCourseConfig(
                "{\"courseConfig\":{\"semesterStartDate\":\"2000-01-01\",\"termStartDate\":\"2001-02-03\","
                        + "\"semesterTotalWeeks\":18,\"firstDayOfWeek\":7,\"currentWeek\":3}}"));
        // The expected start is 2000-01-01 08:00 in the default time zone, as epoch milliseconds,
        // so startSemester is taken from semesterStartDate rather than from termStartDate.
        long eight = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2000-01-01 08:00").getTime();
        assertEquals(String.valueOf(eight), config.getString("startSemester"));
        assertEquals(18, config.getInt("totalWeek"));
        assertEquals(7, config.getInt("weekStart"));
        // presentWeek comes out as 18, the total week count, while the given currentWeek was 3.
        assertEquals(18, config.getInt("presentWeek"));
        // Input that does not parse is returned unchanged instead of throwing.
        assertEquals("{oops", CourseImportUtils.normalizeCourseConfig("{oops"));
        // A numeric startDate of 1700000000 is read as seconds: times 1000 gives 1700000000000,
        // returned as a string.
        assertEquals("1700000000000", new JSONObject(CourseImportUtils.normalizeCourseConfig("{\"startDate\":1700000000}")).getString("startSemester"));
    }

    @Test
    public void timeSlotsKeepValidSectionsInEitherShape() throws Exception {
        JSONArray slots = new JSONArray(CourseImportUtils.normalizeSchedules(
                "[{\"number\":2,\"start\":\"09:00\",\"end\":\"09:45\"},{\"section\":3,\"startTime\":\"\",\"endTime\":\"x\"}]"));
        // number, start and end are renamed to section, startTime and endTime; the second slot is
        // dropped because its start is empty and its end is not a time.
        assertEquals("[{\"section\":2,\"startTime\":\"09:00\",\"endTime\":\"09:45\"}]", slots.toString());
        JSONObject schedules = new JSONObject(CourseImportUtils.normalizeSchedules(
                "{\"schedules\":[{\"scheduleType\":\"夏季\",\"note\":\"n\",\"extra\":1,\"sections\":[{\"i\":1,\"s\":\"08:00\",\"e\":\"08:45\"}]},"
                        + "{\"scheduleType\":\"空\",\"sections\":[]}]}"));
        // In the object shape, applicableBuildings defaults to an empty array, unknown keys such
        // as extra are dropped, sections given with the short keys i, s and e are renamed, and a
        // schedule with no sections is left out entirely.
        assertEquals("{\"schedules\":[{\"scheduleType\":\"夏季\",\"applicableBuildings\":[],\"note\":\"n\",\"sections\":"
                + "[{\"section\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]}]}", schedules.toString());
        // An empty array stays an empty array.
        assertEquals("[]", CourseImportUtils.normalizeSchedules("[]"));
    }
}

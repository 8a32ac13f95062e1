/*
 * A stateless helper around CourseImportUtils.parseSections, whose pair holds the sections text
 * first and whether they matched second.
 */
package importer;

import app.importer.CourseImportUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A course's time as the course JSON gives it: (sections text, matched). The sections come from "sections" (an array
 * or text) or startSection / endSection. A custom time is matched when the course names its sections as an array or a
 * range; otherwise it gets its own id (nextCustomTimeId) in place of sections.
 */
public final class CourseTimes {
    private CourseTimes() {
    }

    public static eb.i_2 parse(JSONObject item, boolean isCustomTime, int nextCustomTimeId) throws JSONException {
        eb.i_2 sections = CourseImportUtils.parseSections(item, isCustomTime, 1);
        // Example: a custom time with unmatched sections and nextCustomTimeId 4 gives ("4",
        // false). A non-custom course always gives its sections and true, whatever parseSections
        // reported.
        if (!isCustomTime || (Boolean) sections.b) {
            return new eb.i_2(sections.a, Boolean.TRUE);
        }
        return new eb.i_2(String.valueOf(nextCustomTimeId), Boolean.FALSE);
    }
}

/*
 * The fields are public and mutable, and the import paths fill them. hasError, errorMessage,
 * corrected and correctionNote are written only by normalize and validate, so they mean nothing
 * until one of those has run. Both methods rely on expand, the single parser for sections and
 * weeks, and validate runs it again instead of trusting the rewritten fields. overlaps compares
 * only weekday, sections and weeks.
 */
package schedule;

import app.importer.CourseImportUtils;

import java.util.TreeSet;

/**
 * One imported course as the import paths build it and the preview shows it. time holds the sections ("1,2") and
 * weeks the teaching weeks ("1,2,3"); normalize() rewrites ranges such as "1-16" or "第3-4节" into those lists and
 * notes the correction, then validate() sets hasError / errorMessage.
 */
public class Course {
    public String name = "";
    public String teacher = "";
    public String location = "";
    public int weekday = 1;
    public String time = "";
    public boolean isCustomTime;
    public String customStartTime = "";
    public String customEndTime = "";
    public boolean timeMatched = true;
    public String weeks = "";
    public boolean hasError;
    public String errorMessage = "";
    public boolean corrected;
    public String correctionNote = "";
    public boolean conflicting;

    /**
     * A value that fails to expand is left as it was, so validate then reports it, and a value
     * already in list form adds no note. Example: time 1-2 and weeks 1-16 become 1,2 and 1,2,…,16,
     * with the two notes joined by ；.
     */
    public void normalize() {
        StringBuilder note = new StringBuilder();
        String sections = expand(time, false);
        if (sections != null && !sections.equals(time)) {
            note.append("节次 ").append(time).append(" → ").append(sections);
            time = sections;
        }
        String teachingWeeks = expand(weeks, true);
        if (teachingWeeks != null && !teachingWeeks.equals(weeks)) {
            if (note.length() > 0) {
                note.append("；");
            }
            note.append("周次 ").append(weeks).append(" → ").append(teachingWeeks);
            weeks = teachingWeeks;
        }
        corrected = note.length() > 0;
        correctionNote = note.toString();
        // validate runs last so that the error fields describe the rewritten values.
        validate();
    }

    public void validate() {
        String message = null;
        // Checks stop at the first failure, so errorMessage holds at most one message. The order
        // is name, weekday, sections, weeks, then custom clock times.
        if (name == null || name.trim().isEmpty()) {
            message = "课程名称不能为空";
        } else if (weekday < 1 || weekday > 7) {
            message = "星期必须在 1 到 7 之间";
        } else if (expand(time, false) == null) {
            message = "节次格式不正确: " + time;
        } else if (expand(weeks, true) == null) {
            message = "周次格式不正确: " + weeks;
        } else if (isCustomTime && !(isClock(customStartTime) && isClock(customEndTime))) {
            message = "自定义时间格式不正确";
        }
        hasError = message != null;
        errorMessage = message == null ? "" : message;
    }

    /** The comma list of the numbers text names ("1-3,5" and "第1-3节" give "1,2,3[,5]"), or null when it names none. */
    static String expand(String text, boolean weekParity) {
        if (text == null) {
            return null;
        }
        TreeSet<Integer> numbers = new TreeSet<>();
        // Chinese and ASCII separators and whitespace all become commas, and empty parts such as
        // the one in 1,,2 are skipped. Example: 1-3、5 splits into 1-3 and 5.
        for (String part : text.replaceAll("[，、;；\\s]+", ",").split(",")) {
            if (part.isEmpty()) {
                continue;
            }
            // Parity applies to weeks only: 单 keeps odd numbers and 双 keeps even ones. In sections
            // these marks are stripped below and have no effect.
            int parity = !weekParity ? 0 : part.contains("单") ? 1 : part.contains("双") ? 2 : 0;
            // 第, 节, 周, brackets and parity marks are dropped, and ~ or an en dash becomes -, so
            // 第3~4节 becomes 3-4.
            String range = part.replaceAll("[第节周()（）单双]", "").replace('~', '-').replace('–', '-');
            String[] bounds = range.split("-", -1);
            // split with -1 keeps empty pieces, so 1- or 1-2-3 fails this check and makes the
            // whole text invalid.
            if (bounds.length > 2 || !range.matches("\\d+(-\\d+)?")) {
                return null;
            }
            int from = Integer.parseInt(bounds[0]);
            int to = Integer.parseInt(bounds[bounds.length - 1]);
            // Reversed bounds are accepted, so 5-3 yields 3,4,5. Any zero makes the text invalid,
            // as in 0-2. With parity, 单1-5周 yields 1,3,5.
            for (int n = Math.min(from, to); n <= Math.max(from, to); n++) {
                if (n <= 0) {
                    return null;
                }
                if (parity == 0 || n % 2 == parity % 2) {
                    numbers.add(n);
                }
            }
        }
        // Text that names no number returns null, which callers treat as invalid.
        if (numbers.isEmpty()) {
            return null;
        }
        // The TreeSet has already sorted the numbers and removed duplicates, so 3,1,1-2 becomes
        // 1,2,3.
        StringBuilder list = new StringBuilder();
        for (Integer n : numbers) {
            list.append(list.length() == 0 ? "" : ",").append(n);
        }
        return list.toString();
    }

    private static boolean isClock(String text) {
        // Accepts H:MM or HH:MM from 0:00 to 23:59 after trimming, and rejects forms such as 24:00
        // and 8:5.
        return text != null && text.trim().matches("([01]?\\d|2[0-3]):[0-5]\\d");
    }

    /** Whether the two courses share a weekday, a section and a week (CourseImportUtils' set helpers). */
    public boolean overlaps(Course other) {
        // All three conditions must hold, so two courses with the same sections but no week in
        // common do not conflict.
        return weekday == other.weekday
                && CourseImportUtils.intersects(CourseImportUtils.parseIntSet(time), CourseImportUtils.parseIntSet(other.time))
                && CourseImportUtils.intersects(CourseImportUtils.parseIntSet(weeks), CourseImportUtils.parseIntSet(other.weeks));
    }
}

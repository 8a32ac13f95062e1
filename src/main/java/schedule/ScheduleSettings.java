/*
 * Plain data holder with public mutable fields; each period defaults to four sections, and
 * sections starts empty until a given key replaces it.
 */
package schedule;

/**
 * The timetable layout an import carries beside its courses (the "schedule" object of the course JSON): how many
 * sections the morning, afternoon and night have, and the sections' times. Only keys that are given overwrite these.
 */
public class ScheduleSettings {
    public int morningNum = 4;
    public int afternoonNum = 4;
    public int nightNum = 4;
    public String sections = "";
}

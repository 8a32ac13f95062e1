/*
 * The companion fields are a static hand-off: they must be set before the activity starts.
 * onCreate reads them once, so a later change does not reach a preview that is already running.
 * onCreate copies the courses into a snapshot list and creates the status and busy states. All
 * three, together with the captured settings, go to WelviVanScreenContent. Any edit to that list
 * recomposes the block that recomputes every derived value.
 */
package com.melsaro.xiaoaiimport.screen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import app.importer.CourseImportUtils
import app.importer.WelviVanScreenContent
import schedule.Course
import schedule.ScheduleSettings

/**
 * The course preview ("课程预览"). The import paths hand the courses and the course config over through
 * cb.n_2.Q / saveCourses, which fill [courses] and [config] and start this screen. Each composition derives the
 * normalized copies, the invalid, conflict and corrected counts, the display order and the conflict labels from the
 * edited list, and hands them to WelviVanScreenContent (cards, list and import button).
 */
class WelviVanScreen : ComponentActivity() {
    companion object {
        /** The courses and config handed to the next preview. */
        @JvmField var courses: List<Course> = emptyList()
        @JvmField var config: ScheduleSettings? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new state list is filled with the current courses, so adding or removing entries here
        // leaves the companion list untouched.
        val list = h1.SnapshotListRef(mutableStateListOf<Any?>().apply { addAll(courses) })
        val status = v0.SnapshotStateRef.of("")
        val busy = v0.SnapshotStateRef.of(false)
        val settings = config
        setContent {
            val scope = ec.t_2.of(rememberCoroutineScope())
            val normalized = ArrayList<Course>()
            for (course in list) {
                normalized.add(CourseImportUtils.copyCourseConfig(course as Course))
            }
            val labels = LinkedHashMap<Int, String>()
            // Every ordered pair is visited, so both courses of an overlapping pair get
            // conflicting set, and courses with errors are never compared. Example: if entries 0
            // and 2 overlap, labels becomes {0: name of 2, 2: name of 0}.
            for (i in normalized.indices) {
                for (j in normalized.indices) {
                    val a = normalized[i]
                    val b = normalized[j]
                    if (i != j && !a.hasError && !b.hasError && a.overlaps(b)) {
                        a.conflicting = true
                        // putIfAbsent keeps the first match per course, and j rises from 0. A
                        // course clashing with several others is therefore labelled with the
                        // lowest-indexed one.
                        labels.putIfAbsent(i, b.name)
                    }
                }
            }
            // Sorts positions rather than courses, first by weekday, then by the first number of
            // time. The sort is stable, so ties keep list order, and the labels and counts still
            // refer to the same positions.
            val indices = normalized.indices.sortedWith(
                compareBy({ normalized[it].weekday }, { CourseImportUtils.parseFirstInt(normalized[it].time) }),
            )
            val body = WelviVanScreenContent(
                this, normalized.count { it.hasError }, normalized.count { it.conflicting },
                normalized.count { it.corrected }, indices, normalized, labels, scope, settings, list, status, busy,
            )
            rd.h0_2.a(
                null, CourseImportUtils.lambda3, null, null, 0, null, 0, null, null, 0L, null,
                d1.g_2.c(-1_538_061_337, body, currentComposer), currentComposer, 0x30, 0x7FD,
            )
        }
    }
}

/*
 * Emits one card as a column node with an action row nested inside it. Texts come from course and
 * displayCourse, and the day and weeks colors come from hasConflict. Each optional line sits in
 * its own W group, which is closed by p(false) whether or not the line emits anything, so the
 * group sequence is the same on every run. The card never edits courses itself. It passes the list
 * and index to EditCourseAction and RemoveItemAction, whose handlers are remembered across runs.
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import schedule.Course;

/**
 * Body of one course card. Name, teacher and location come from course. Day, section, weeks, error
 * and correction come from displayCourse, so the two may differ.
 */
public final class WelviVanCourseCard implements tb.f_2 {
    /**
     * Supplies the title, teacher and location. It is also the course given to EditCourseAction
     * and one of the edit handler's keys.
     */
    public final Course course;
    /**
     * Only displayCourse decides the error and correction lines, so a flag set on course alone
     * shows nothing here.
     */
    public final Course displayCourse;
    /**
     * Switches the day and weeks lines between the fixed color and the theme color. It does not
     * decide whether the conflict line appears.
     */
    public final boolean hasConflict;
    /**
     * Null leaves out the conflict line. Any non-null value, even an empty one, shows the line
     * with the value appended.
     */
    public final String conflictName;
    /**
     * Passed to EditCourseAction and part of its remember key, so a new screen object rebuilds the
     * edit handler but not the delete one.
     */
    public final WelviVanScreen screen;
    /**
     * The position handed to both click handlers. A card whose index changes gets new handlers on
     * its next run.
     */
    public final int index;
    /**
     * courses is not among either handler's keys, so the remembered handlers keep the list they
     * were built with until screen, course or index changes.
     */
    public final h1.u_2 courses;

    public WelviVanCourseCard(Course course, Course displayCourse, boolean hasConflict, String conflictName, WelviVanScreen screen, int index, h1.u_2 courses) {
        this.course = course;
        this.displayCourse = displayCourse;
        this.hasConflict = hasConflict;
        this.conflictName = conflictName;
        this.screen = screen;
        this.index = index;
        this.courses = courses;
    }

    @Override // tb.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        String dayName;
        d0.u_2 columnScope = (d0.u_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        // Only bits 1 and 16 of changed matter in the check below. A value that masks to 16, such
        // as 16, makes the second argument false, while 17 or 0 makes it true.
        int changed = ((Number) obj3).intValue();
        // When this check fails, only R is called and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Column holding the course texts and the action row
            j1.o_2 modifierCompanion = j1.o_2.b;
            // modifierCompanion and nodeFactory are read once here and reused later by the action
            // row and both buttons.
            j1.r_2 paddedModifier = d0.b_2.n(modifierCompanion, 12);
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
            // composer.T and composer.l() are read just before each node opens. The row reads them
            // again rather than reusing the column's values.
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            // Opens the column node. Its end is the second p(true) at the bottom, and the opens
            // and closes must stay paired.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            // The setters run in the same order for the column and the row: policy, local map, key
            // hash with its apply step, then modifier.
            v0.q_2.y(columnPolicy, setPolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.q_2.y(localMap, setLocalMap, composer);
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.q(composer, Integer.valueOf(keyHash), setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.u(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.y(columnModifier, setModifier, composer);
            Course course = this.course;
            String str = course.name;
            // A name for which t0 holds gets a fixed placeholder title, so the first line is never
            // empty.
            if (kotlin.text.StringsKt.isBlank(str)) {
                // Whitespace-only names count as blank too, so a name of three spaces also gets
                // the placeholder.
                str = "(未命名课程)";
            }
            // Passes g6.g_2.A(16) here, against 12 for the day, weeks and teacher lines and 11 for
            // the error, correction and conflict lines.
            rd.p_2.l(str, null, 0L, g6.g_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            Course displayCourse = this.displayCourse;
            int dayOfWeek = displayCourse.weekday;
            // Values 1 to 7 map to fixed weekday names. Any other value, such as 0 or 8, falls
            // back to n0_2.f with the raw number, so bad data stays visible instead of failing.
            switch (dayOfWeek) {
                case 1:
                    dayName = "星期一";
                    break;
                case 2:
                    dayName = "星期二";
                    break;
                case 3:
                    dayName = "星期三";
                    break;
                case 4:
                    dayName = "星期四";
                    break;
                case 5:
                    dayName = "星期五";
                    break;
                case 6:
                    dayName = "星期六";
                    break;
                case 7:
                    dayName = "星期日";
                    break;
                default:
                    dayName = androidx.lifecycle.n0_2.f(dayOfWeek, "星期");
                    break;
            }
            // Two spaces separate day and section. For example, dayOfWeek 3 and section 2 give
            // "星期三  第2节".
            String dayText = dayName + "  第" + displayCourse.time + "节";
            // time is inserted as-is with no range check, so a section of 0 shows as 第0节.
            long dayFontSize = g6.g_2.A(12);
            boolean hasConflict = this.hasConflict;
            long dayColor;
            // A conflict paints the day line in the same fixed color as the error and conflict
            // lines; otherwise the theme color is used. Each W must be closed by a p(false) in the
            // same branch, whichever branch runs.
            if (hasConflict) {
                composer.W(245100384);
                composer.p(false);
                // This branch needs no theme read, so it closes its group first. The else branch
                // reads composer.j(vd.b_2.a) inside its group, before p(false).
                dayColor = q1.w_2.d(4293212469L);
            } else {
                composer.W(245101848);
                dayColor = ((vd.a_2) composer.j(vd.b_2.a)).c();
                composer.p(false);
            }
            rd.p_2.l(dayText, null, dayColor, dayFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String weeksText = androidx.lifecycle.n0_2.u("周次:", displayCourse.weeks);
            long weeksFontSize = g6.g_2.A(12);
            // The weeks line repeats the day line's color choice on the same hasConflict, so the
            // two lines always share a color.
            long weeksColor;
            if (hasConflict) {
                composer.W(245111360);
                composer.p(false);
                weeksColor = q1.w_2.d(4293212469L);
            } else {
                composer.W(245112824);
                weeksColor = ((vd.a_2) composer.j(vd.b_2.a)).c();
                composer.p(false);
            }
            rd.p_2.l(weeksText, null, weeksColor, weeksFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // This line is skipped only when t0 holds for both teacher and location. Otherwise
            // both are joined with a space and passed through F0.
            if (kotlin.text.StringsKt.isBlank(course.teacher) && kotlin.text.StringsKt.isBlank(course.location)) {
                composer.W(-990895693);
                composer.p(false);
            } else {
                composer.W(-991226618);
                // When only one of the two is present, the joined string has a leading or trailing
                // space that trim removes. For example, an empty teacher and location "A101" give
                // "A101".
                rd.p_2.l(kotlin.text.StringsKt.trim(course.teacher + " " + course.location).toString(), null, ((vd.a_2) composer.j(vd.b_2.a)).c(), g6.g_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // Error takes precedence, so a course with an error never shows its correction note.
            if (displayCourse.hasError) {
                composer.W(-990818007);
                rd.p_2.l(androidx.lifecycle.n0_2.u("错误: ", displayCourse.errorMessage), null, q1.w_2.d(4293212469L), g6.g_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else if (displayCourse.corrected && !kotlin.text.StringsKt.isBlank(displayCourse.correctionNote)) {
                // Both the corrected flag and a non-blank note are required. A corrected course
                // with a blank note shows no line.
                composer.W(-990374366);
                rd.p_2.l(androidx.lifecycle.n0_2.u("已纠正: ", displayCourse.correctionNote), null, q1.w_2.d(4292442880L), g6.g_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-990019757);
                composer.p(false);
            }
            // The conflict line is independent of the error and correction lines and can appear
            // alongside either.
            String str2 = this.conflictName;
            // Only null is checked, regardless of hasConflict, so a name can show while the day
            // and weeks lines keep the theme color.
            if (str2 != null) {
                composer.W(-989941420);
                rd.p_2.l("冲突课程: ".concat(str2), null, q1.w_2.d(4293212469L), g6.g_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-989604109);
                composer.p(false);
            }
            // Row with the edit and delete actions
            d0.a0_2 rowModifier = d0.l1_2.a;
            d0.i1_2 rowPolicy = d0.g1_2.a(d0.h_2.b, j1.d_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            // Opens the action row with the same node setup as the column. The first p(true) below
            // closes it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.q_2.y(rowPolicy, setPolicy, composer);
            v0.q_2.y(rowLocalMap, setLocalMap, composer);
            // Takes the row's hash and both key-hash setters in one call, where the column used
            // separate q and u calls.
            v.a_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.y(rowMaterialized, setModifier, composer);
            long editFontSize = g6.g_2.A(12);
            long editTextColor = q1.w_2.d(4279592384L);
            long editBackground = q1.w_2.d(4293128957L);
            j1.r_2 editModifier = y.l.d(modifierCompanion, editBackground, i0.e_2.a(999));
            WelviVanScreen screen = this.screen;
            // The edit handler is rebuilt only when screen, course or index changes, or when the
            // slot is empty. Otherwise the remembered instance is reused.
            boolean editInputsChanged = composer.h(screen) | composer.h(course);
            int index = this.index;
            boolean editChanged = editInputsChanged | composer.d(index);
            Object editClick = composer.L();
            Object emptySlot = v0.l.a;
            h1.u_2 courses = this.courses;
            // Click handlers are remembered and rebuilt only when their inputs change
            if (editChanged || editClick == emptySlot) {
                // EditCourseAction is given course, not displayCourse, along with screen, courses
                // and index.
                editClick = new EditCourseAction(screen, course, courses, index);
                composer.h0(editClick);
            }
            j1.r_2 editClickable = y.l.g(editModifier, false, null, (tb.a_2) editClick, 15);
            rd.p_2.l("编辑", d0.b_2.o(editClickable, 12, 6), editTextColor, editFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
            // An 8-unit gap between the two buttons.
            d0.b_2.c(d0.l1_2.i(8), composer);
            long deleteFontSize = g6.g_2.A(12);
            long deleteTextColor = q1.w_2.d(4291176488L);
            j1.r_2 deleteModifier = y.l.d(modifierCompanion, q1.w_2.d(4294962158L), i0.e_2.a(999));
            // The delete handler is keyed on index alone.
            boolean deleteChanged = composer.d(index);
            Object deleteClick = composer.L();
            if (deleteChanged || deleteClick == emptySlot) {
                // RemoveItemAction is built from courses and index only, which is why index alone
                // keys it.
                deleteClick = new RemoveItemAction(courses, index);
                composer.h0(deleteClick);
            }
            rd.p_2.l("删除", d0.b_2.o(y.l.g(deleteModifier, false, null, (tb.a_2) deleteClick, 15), 12, 6), deleteTextColor, deleteFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
            // Closes the row, then the column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

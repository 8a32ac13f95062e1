/*
 * Reads six text inputs from a course dialog, builds a course from a copy of the form, and hands
 * it to the listener once it validates. The weekday is parsed before anything else is read. Each
 * other field is trimmed, and a missing Editable becomes an empty string. Errors are shown through
 * oa.r_2.T and make a return true. Success calls listener.invoke and returns false.
 */
package app.importer;

import android.text.Editable;
import android.widget.EditText;
import schedule.Course;

public final class FormSubmitCallback implements qa.h_2 {
    /**
     * Each input holder's a field is cast to the EditText that is read at submit time.
     */
    public final ub.t_2 weekdayInput;
    public final Course form;
    public final ItemSetter listener;
    public final ub.t_2 nameInput;
    public final ub.t_2 teacherInput;
    public final ub.t_2 locationInput;
    public final ub.t_2 weeksInput;
    public final ub.t_2 timeInput;

    public FormSubmitCallback(ub.t_2 weekdayInput, Course form, ItemSetter listener, ub.t_2 nameInput, ub.t_2 teacherInput, ub.t_2 locationInput, ub.t_2 weeksInput, ub.t_2 timeInput) {
        this.weekdayInput = weekdayInput;
        this.form = form;
        this.listener = listener;
        this.nameInput = nameInput;
        this.teacherInput = teacherInput;
        this.locationInput = locationInput;
        this.weeksInput = weeksInput;
        this.timeInput = timeInput;
    }

    // Returning true keeps the dialog open after an invalid input.
    @Override
    public final boolean a(qa.c_2 signal) {
        oa.p_2 event = (oa.p_2) signal;
        EditText weekdayEdit = (EditText) this.weekdayInput.a;
        Editable weekdayText = weekdayEdit.getText();
        String weekdayValue = weekdayText == null ? null : weekdayText.toString();
        // The text is trimmed before parsing, so " 3 " gives 3. "3a", an empty field or a null
        // Editable gives null, which triggers the weekday error.
        Integer weekday = weekdayValue == null ? null : kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(weekdayValue).toString());
        if (weekday == null) {
            oa.r_2.T("星期必须是数字");
            return true;
        }
        // The copy is made only after the weekday parses, and this method assigns only config's
        // fields, never form's.
        Course config = CourseImportUtils.copyCourseConfig(this.form);
        EditText nameEdit = (EditText) this.nameInput.a;
        Editable nameText = nameEdit.getText();
        String nameValue = nameText == null ? null : nameText.toString();
        config.name = nameValue == null ? "" : kotlin.text.StringsKt.trim(nameValue).toString();
        EditText teacherEdit = (EditText) this.teacherInput.a;
        Editable teacherText = teacherEdit.getText();
        String teacherValue = teacherText == null ? null : teacherText.toString();
        config.teacher = teacherValue == null ? "" : kotlin.text.StringsKt.trim(teacherValue).toString();
        EditText locationEdit = (EditText) this.locationInput.a;
        Editable locationText = locationEdit.getText();
        String locationValue = locationText == null ? null : locationText.toString();
        config.location = locationValue == null ? "" : kotlin.text.StringsKt.trim(locationValue).toString();
        config.weekday = weekday;
        EditText weeksEdit = (EditText) this.weeksInput.a;
        Editable weeksText = weeksEdit.getText();
        String weeksValue = weeksText == null ? null : weeksText.toString();
        config.weeks = weeksValue == null ? "" : kotlin.text.StringsKt.trim(weeksValue).toString();
        EditText timeEdit = (EditText) this.timeInput.a;
        Editable timeText = timeEdit.getText();
        String timeValue = timeText == null ? null : timeText.toString();
        config.time = timeValue == null ? "" : kotlin.text.StringsKt.trim(timeValue).toString();
        // validate runs after all six fields are set. Its hasError flag and errorMessage decide
        // whether the dialog stays open.
        config.validate();
        if (config.hasError) {
            oa.r_2.T(config.errorMessage);
            return true;
        }
        // The listener receives only a config that passed both the weekday parse and validate.
        this.listener.invoke(config);
        return false;
    }
}

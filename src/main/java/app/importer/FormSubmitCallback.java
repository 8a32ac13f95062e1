package app.importer;

import android.text.Editable;
import android.widget.EditText;
import schedule.Course;

public final class FormSubmitCallback implements qa.h_2 {
    public final ub.t_2 nameInput;
    public final Course form;
    public final ItemSetter listener;
    public final ub.t_2 titleInput;
    public final ub.t_2 countInput;
    public final ub.t_2 noteInput;
    public final ub.t_2 detailInput;
    public final ub.t_2 commentInput;

    public FormSubmitCallback(ub.t_2 nameInput, Course form, ItemSetter listener, ub.t_2 titleInput, ub.t_2 countInput, ub.t_2 noteInput, ub.t_2 detailInput, ub.t_2 commentInput) {
        this.nameInput = nameInput;
        this.form = form;
        this.listener = listener;
        this.titleInput = titleInput;
        this.countInput = countInput;
        this.noteInput = noteInput;
        this.detailInput = detailInput;
        this.commentInput = commentInput;
    }

    // Returning true keeps the dialog open after an invalid input.
    @Override
    public final boolean a(qa.c_2 signal) {
        oa.p_2 event = (oa.p_2) signal;
        EditText nameEdit = (EditText) this.nameInput.a;
        Editable nameText = nameEdit.getText();
        String nameValue = nameText == null ? null : nameText.toString();
        Integer weekValue = nameValue == null ? null : cc.r_2.j0(cc.k_2.F0(nameValue).toString());
        // Only the week is checked here. The other fields are checked by validate() after they are
        // copied in.
        if (weekValue == null) {
            oa.r_2.T("星期必须是数字");
            return true;
        }
        // The edits go into the object copyCourseConfig returns, not into form.
        Course config = CourseImportUtils.copyCourseConfig(this.form);
        EditText titleEdit = (EditText) this.titleInput.a;
        Editable titleText = titleEdit.getText();
        String titleValue = titleText == null ? null : titleText.toString();
        // A null Editable becomes an empty string, so no text field reaches validate() as null.
        config.name = titleValue == null ? "" : cc.k_2.F0(titleValue).toString();
        EditText countEdit = (EditText) this.countInput.a;
        Editable countText = countEdit.getText();
        String countValue = countText == null ? null : countText.toString();
        config.teacher = countValue == null ? "" : cc.k_2.F0(countValue).toString();
        EditText noteEdit = (EditText) this.noteInput.a;
        Editable noteText = noteEdit.getText();
        String noteValue = noteText == null ? null : noteText.toString();
        config.location = noteValue == null ? "" : cc.k_2.F0(noteValue).toString();
        // The parsed week is stored without a range check; any range rule is left to validate().
        config.weekday = weekValue;
        EditText detailEdit = (EditText) this.detailInput.a;
        Editable detailText = detailEdit.getText();
        String detailValue = detailText == null ? null : detailText.toString();
        config.weeks = detailValue == null ? "" : cc.k_2.F0(detailValue).toString();
        EditText commentEdit = (EditText) this.commentInput.a;
        Editable commentText = commentEdit.getText();
        String commentValue = commentText == null ? null : commentText.toString();
        config.time = commentValue == null ? "" : cc.k_2.F0(commentValue).toString();
        config.validate();
        if (config.hasError) {
            oa.r_2.T(config.errorMessage);
            return true;
        }
        // The listener gets the config only after both checks pass, and false is returned only on
        // this path.
        this.listener.invoke(config);
        return false;
    }
}

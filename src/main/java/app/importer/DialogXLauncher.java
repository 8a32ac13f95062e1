package app.importer;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import config.GlobalConfig;
import dialog.DialogDefaults;
import dialogbase.DialogBase;
import schedule.Course;
import views.Inflaters;

/**
 * Holds the edit form's field holders and the course data, and inflates the dialog layout either in the
 * constructor or on the first call to getView.
 */
public final class DialogXLauncher {
    public final ub.t_2 weeksInput;
    public final ub.t_2 locationInput;
    public final ub.t_2 weekdayInput;
    public final ub.t_2 nameInput;
    public final ub.t_2 teacherInput;
    public final ub.t_2 timeInput;
    public final Course dialogData;
    public int layoutId;
    public int offsetX;
    public int offsetY;
    public View rootView;

    public DialogXLauncher(ub.t_2 nameInput, ub.t_2 teacherInput,
                           ub.t_2 locationInput, ub.t_2 weekdayInput,
                           ub.t_2 weeksInput, ub.t_2 timeInput,
                           Course dialogData) {
        this.nameInput = nameInput;
        this.teacherInput = teacherInput;
        this.locationInput = locationInput;
        this.weekdayInput = weekdayInput;
        this.weeksInput = weeksInput;
        this.timeInput = timeInput;
        this.dialogData = dialogData;
        layoutId = com.melsaro.xiaoaiimport.R.layout.dialog_edit_course;
        // Without an application context, the constructor logs and returns early, leaving rootView
        // unset. getView then inflates it later from layoutId.
        if (DialogBase.appContext() == null) {
            GlobalConfig config = DialogDefaults.config;
            Log.e(">>>", "DialogX.init: 初始化异常，context 为 null 或未初始化，详情请查看 https://github.com/kongzue/DialogX/wiki");
            return;
        }
        // Inflated against a throwaway RelativeLayout with attachToRoot false. Layout params
        // resolve as for a RelativeLayout child, but the view stays detached.
        rootView = Inflaters.from(DialogBase.appContext()).inflate(com.melsaro.xiaoaiimport.R.layout.dialog_edit_course, new RelativeLayout(DialogBase.appContext()), false);
    }

    /**
     * Binds the edit form (DialogX's onBind): each holder gets its field, filled from the course. The weekday field's
     * holder is the fourth, the order in which FormSubmitCallback reads them.
     */
    public final void onBind(Object dialog, View view) {
        Course course = this.dialogData;
        nameInput.a = field(view, com.melsaro.xiaoaiimport.R.id.course_name, course.name);
        teacherInput.a = field(view, com.melsaro.xiaoaiimport.R.id.course_teacher, course.teacher);
        locationInput.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_course_location, course.location);
        weekdayInput.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_weekday, String.valueOf(course.weekday));
        weeksInput.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_weeks, course.weeks);
        timeInput.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_period, course.time);
    }

    private static android.widget.EditText field(View view, int id, String text) {
        android.widget.EditText field = view.findViewById(id);
        field.setText(text);
        return field;
    }

    /**
     * Inflates only when no view exists yet. Every later call returns the same view.
     */
    public final View getView() {
        if (rootView == null) {
            LayoutInflater inflater = Inflaters.from(DialogBase.appContext());
            RelativeLayout tempParent = new RelativeLayout(DialogBase.appContext());
            rootView = inflater.inflate(layoutId, tempParent, false);
        }
        return rootView;
    }
}

package app.importer;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import checks.ObjectHolder;
import config.GlobalConfig;
import dialog.DialogDefaults;
import dialogbase.DialogBase;
import schedule.Course;
import views.Inflaters;

/**
 * Holds the dialog callbacks and the course data, and inflates the dialog layout either in the
 * constructor or on the first call to getView.
 */
public final class DialogXLauncher {
    public final ObjectHolder otherCallback;
    public final ObjectHolder cancelCallback;
    public final ObjectHolder okCallback;
    public final ObjectHolder showCallback;
    public final ObjectHolder dismissCallback;
    public final ObjectHolder ignoreCallback;
    public final Course dialogData;
    public int layoutId;
    public int offsetX;
    public int offsetY;
    public View rootView;

    public DialogXLauncher(ObjectHolder showCallback, ObjectHolder dismissCallback,
                           ObjectHolder cancelCallback, ObjectHolder okCallback,
                           ObjectHolder otherCallback, ObjectHolder ignoreCallback,
                           Course dialogData) {
        this.showCallback = showCallback;
        this.dismissCallback = dismissCallback;
        this.cancelCallback = cancelCallback;
        this.okCallback = okCallback;
        this.otherCallback = otherCallback;
        this.ignoreCallback = ignoreCallback;
        this.dialogData = dialogData;
        layoutId = -200540115;
        // Without an application context, the constructor logs and returns early, leaving rootView
        // unset. getView then inflates it later from layoutId.
        if (DialogBase.appContext() == null) {
            GlobalConfig config = DialogDefaults.config;
            Log.e(">>>", "DialogX.init: 初始化异常，context 为 null 或未初始化，详情请查看 https://github.com/kongzue/DialogX/wiki");
            return;
        }
        // Inflated against a throwaway RelativeLayout with attachToRoot false. Layout params
        // resolve as for a RelativeLayout child, but the view stays detached.
        rootView = Inflaters.from(DialogBase.appContext()).inflate(-200540115, new RelativeLayout(DialogBase.appContext()), false);
    }

    /**
     * Binds the edit form (DialogX's onBind): each holder gets its field, filled from the course. The weekday field's
     * holder is the fourth, the order in which FormSubmitCallback reads them.
     */
    public final void onBind(Object dialog, View view) {
        Course course = this.dialogData;
        showCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.course_name, course.name);
        dismissCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.course_teacher, course.teacher);
        cancelCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_course_location, course.location);
        okCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_weekday, String.valueOf(course.weekday));
        otherCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_weeks, course.weeks);
        ignoreCallback.a = field(view, com.melsaro.xiaoaiimport.R.id.edit_period, course.time);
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

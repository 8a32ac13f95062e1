/*
 * Inflates dialog_edit_course and returns a binding around its ScrollView root once six required
 * EditText ids are found. The ids are course_name, course_teacher, edit_course_location,
 * edit_weeks, edit_weekday and edit_period. Each is looked up through n2.t, and the first null
 * result makes inflate throw a NullPointerException naming that id.
 */
package com.melsaro.xiaoaiimport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import com.alibaba.fastjson2.n2;
import com.melsaro.xiaoaiimport.R;

import viewbinding.ViewBinding;

public final class DialogEditCourseBinding implements ViewBinding {
  public final ScrollView rootView;

  public DialogEditCourseBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogEditCourseBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the ScrollView comes back detached, so whoever
    // shows the form must place getRoot in its own container.
    View rootView = inflater.inflate(R.layout.dialog_edit_course, null, false);
    int id;
    missingId: {
      id = R.id.course_name;
      EditText courseName = (EditText) n2.t(rootView, R.id.course_name);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course_teacher;
      EditText courseTeacher = (EditText) n2.t(rootView, R.id.course_teacher);
      if (courseTeacher == null) {
        break missingId;
      }

      id = R.id.edit_course_location;
      EditText editCourseLocation = (EditText) n2.t(rootView, R.id.edit_course_location);
      if (editCourseLocation == null) {
        break missingId;
      }

      id = R.id.edit_weeks;
      EditText editWeeks = (EditText) n2.t(rootView, R.id.edit_weeks);
      if (editWeeks == null) {
        break missingId;
      }

      id = R.id.edit_weekday;
      EditText editWeekday = (EditText) n2.t(rootView, R.id.edit_weekday);
      if (editWeekday == null) {
        break missingId;
      }

      id = R.id.edit_period;
      EditText editPeriod = (EditText) n2.t(rootView, R.id.edit_period);
      if (editPeriod == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every field check passes. A layout whose root is
      // another type fails here with ClassCastException rather than the missing-view error.
      return new DialogEditCourseBinding((ScrollView) rootView);
    }
    // Converting the id to its resource name means a missing edit_weeks field gives a message
    // ending in id/edit_weeks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

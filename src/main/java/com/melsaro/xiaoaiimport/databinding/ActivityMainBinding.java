/*
 * Inflates activity_main and returns a binding around its LinearLayout root after seven required
 * ids are found: appcompat_switch, msg_img, msg_layout, text, text1, text2 and text3. Each lookup
 * goes through n2.t. The first null result stops inflate with a NullPointerException that names
 * the missing id.
 */
package com.melsaro.xiaoaiimport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.alibaba.fastjson2.n2;
import com.melsaro.xiaoaiimport.R;
import com.melsaro.xiaoaiimport.ui.view.MaterialSwitch;

import viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ActivityMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_main, null, false);
    int id;
    // id is set before each lookup, so breaking out of this block leaves it pointing at the view
    // that was missing.
    missingId: {
      id = R.id.appcompat_switch;
      MaterialSwitch appcompatSwitch = (MaterialSwitch) n2.t(rootView, R.id.appcompat_switch);
      if (appcompatSwitch == null) {
        break missingId;
      }

      id = R.id.msg_img;
      ImageFilterView msgImg = (ImageFilterView) n2.t(rootView, R.id.msg_img);
      if (msgImg == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      LinearLayout msgLayout = (LinearLayout) n2.t(rootView, R.id.msg_layout);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) n2.t(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) n2.t(rootView, R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) n2.t(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) n2.t(rootView, R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven checks pass, so a missing view is
      // reported before any type mismatch of the root.
      return new ActivityMainBinding((LinearLayout) rootView);
    }
    // getResourceName gives the package:type/entry form, such as one ending in id/text2, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

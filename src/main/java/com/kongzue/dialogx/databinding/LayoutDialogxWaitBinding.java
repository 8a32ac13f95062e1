/*
 * Inflates layout_dialogx_wait and returns a binding around its DialogXBaseRelativeLayout root
 * once four required ids are found: background, box_custom, box_progress and
 * txt_dialogx_wait_content. Each lookup goes through n2.t, and a null result aborts with a
 * NullPointerException naming the id.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import viewbinding.ViewBinding;

public final class LayoutDialogxWaitBinding implements ViewBinding {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxWaitBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxWaitBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_dialogx_wait, null, false);
    int id;
    // Any null lookup breaks out here with id set to the view being checked; only a full pass
    // returns.
    missingId: {
      id = R.id.background;
      MaxRelativeLayout background = (MaxRelativeLayout) n2.t(rootView, R.id.background);
      if (background == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = (RelativeLayout) n2.t(rootView, R.id.box_custom);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_progress;
      RelativeLayout boxProgress = (RelativeLayout) n2.t(rootView, R.id.box_progress);
      if (boxProgress == null) {
        break missingId;
      }

      // The root is cast only after three checks pass, so a missing view is reported before any
      // type mismatch of the root.
      DialogXBaseRelativeLayout rootView_ = (DialogXBaseRelativeLayout) rootView;

      id = R.id.txt_dialogx_wait_content;
      TextView txtDialogxWaitContent = (TextView) n2.t(rootView, R.id.txt_dialogx_wait_content);
      if (txtDialogxWaitContent == null) {
        break missingId;
      }

      return new LayoutDialogxWaitBinding(rootView_);
    }
    // The int id becomes its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

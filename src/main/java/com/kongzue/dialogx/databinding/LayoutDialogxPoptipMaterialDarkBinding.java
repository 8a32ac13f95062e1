/*
 * Inflates layout_dialogx_poptip_material_dark and, once five required ids are found, returns a
 * binding around its DialogXBaseRelativeLayout root. The ids run from bkg and box_content through
 * img_dialogx_pop_icon, txt_dialogx_pop_content and txt_dialogx_pop_tip, each checked with n2.t
 * and a null test. A missing one makes inflate throw a NullPointerException whose message names
 * it.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import viewbinding.ViewBinding;

public final class LayoutDialogxPoptipMaterialDarkBinding implements ViewBinding {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxPoptipMaterialDarkBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxPoptipMaterialDarkBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_dialogx_poptip_material_dark, null, false);
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.bkg;
      LinearLayout bkg = (LinearLayout) n2.t(rootView, R.id.bkg);
      if (bkg == null) {
        break missingId;
      }

      id = R.id.box_content;
      RelativeLayout boxContent = (RelativeLayout) n2.t(rootView, R.id.box_content);
      if (boxContent == null) {
        break missingId;
      }

      DialogXBaseRelativeLayout rootView_ = (DialogXBaseRelativeLayout) rootView;

      id = R.id.img_dialogx_pop_icon;
      ImageView imgDialogxPopIcon = (ImageView) n2.t(rootView, R.id.img_dialogx_pop_icon);
      if (imgDialogxPopIcon == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_pop_content;
      TextView txtDialogxPopContent = (TextView) n2.t(rootView, R.id.txt_dialogx_pop_content);
      if (txtDialogxPopContent == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_pop_tip;
      TextView txtDialogxPopTip = (TextView) n2.t(rootView, R.id.txt_dialogx_pop_tip);
      if (txtDialogxPopTip == null) {
        break missingId;
      }

      return new LayoutDialogxPoptipMaterialDarkBinding(rootView_);
    }
    // The resource name lets the message show a readable id such as one ending in id/box_content
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates layout_dialogx_popnotification_material_dark and returns a binding that holds its
 * DialogXBaseRelativeLayout root for getRoot. inflate tests six required ids in order, from bkg
 * through txt_dialogx_pop_title, each with n2.t and a null check. It throws a NullPointerException
 * naming the first id it cannot find, so a half-built layout never yields a binding.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxLinearLayout;

import viewbinding.ViewBinding;

public final class LayoutDialogxPopnotificationMaterialDarkBinding implements ViewBinding {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxPopnotificationMaterialDarkBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxPopnotificationMaterialDarkBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_dialogx_popnotification_material_dark, null, false);
    int id;
    missingId: {
      id = R.id.bkg;
      MaxLinearLayout bkg = (MaxLinearLayout) n2.t(rootView, R.id.bkg);
      if (bkg == null) {
        break missingId;
      }

      id = R.id.box_content;
      RelativeLayout boxContent = (RelativeLayout) n2.t(rootView, R.id.box_content);
      if (boxContent == null) {
        break missingId;
      }

      // The cast comes after the bkg and box_content checks. A layout missing bkg therefore
      // reports that id, while a root of the wrong type throws ClassCastException instead of the
      // missing-view error.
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

      id = R.id.txt_dialogx_pop_text;
      TextView txtDialogxPopText = (TextView) n2.t(rootView, R.id.txt_dialogx_pop_text);
      if (txtDialogxPopText == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_pop_title;
      TextView txtDialogxPopTitle = (TextView) n2.t(rootView, R.id.txt_dialogx_pop_title);
      if (txtDialogxPopTitle == null) {
        break missingId;
      }

      return new LayoutDialogxPopnotificationMaterialDarkBinding(rootView_);
    }
    // getResourceName expands the numeric id into package:type/entry form. For example, a missing
    // txt_dialogx_pop_text gives a message ending in id/txt_dialogx_pop_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

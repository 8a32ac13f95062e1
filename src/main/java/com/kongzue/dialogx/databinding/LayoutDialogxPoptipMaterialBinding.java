/*
 * Inflates layout_dialogx_poptip_material, checks five required child ids through n2.t and returns
 * a binding around the DialogXBaseRelativeLayout root. Here bkg is looked up as a plain
 * LinearLayout, and the last id checked is txt_dialogx_pop_tip. The first null result ends the
 * checks and raises a NullPointerException carrying that id's resource name.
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

public final class LayoutDialogxPoptipMaterialBinding implements ViewBinding {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxPoptipMaterialBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxPoptipMaterialBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_dialogx_poptip_material, null, false);
    int id;
    // The label gives every failed check one shared exit. id is assigned before each lookup, so at
    // the throw it holds the view that failed.
    missingId: {
      id = R.id.bkg;
      // The cast applies to whatever n2.t returns. A null passes through to the check below, but a
      // view of another type throws ClassCastException right here.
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

      return new LayoutDialogxPoptipMaterialBinding(rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

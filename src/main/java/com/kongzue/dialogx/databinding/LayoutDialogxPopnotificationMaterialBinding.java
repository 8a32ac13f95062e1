/*
 * Inflates the layout_dialogx_popnotification_material resource and wraps its root in a binding
 * whose getRoot returns that same root object. The static inflate method checks six required child
 * ids in order through n2.t, treating a null result as a missing view. It stops at the first
 * missing id and throws a NullPointerException that names it. The constructor does no checking, so
 * only inflate ensures the layout was complete.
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

public final class LayoutDialogxPopnotificationMaterialBinding implements ViewBinding {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxPopnotificationMaterialBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxPopnotificationMaterialBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.layout_dialogx_popnotification_material, null, false);
    int id;
    // Each failed check breaks out of this labeled block with id still set to the id being tested,
    // so the code after the block can name the missing view. A full pass returns from inside the
    // block and never reaches the throw.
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

      return new LayoutDialogxPopnotificationMaterialBinding(rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

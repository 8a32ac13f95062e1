/*
 * Inflates the dark pop-menu layout with the same three checks, on the same ids and in the same
 * order, as the light pop-menu binding. It then wraps the DialogXBaseRelativeLayout root in a
 * binding exposed through getRoot(), and the first child whose lookup returns null is named in a
 * NullPointerException.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.kongzue.dialogx.util.views.PopMenuListView;

import binding.BindingRoot;

public final class LayoutDialogxPopmenuMaterialDarkBinding implements BindingRoot {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPopmenuMaterialDarkBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxPopmenuMaterialDarkBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflation with no parent, so the caller places the returned root.
        View view = layoutInflater.inflate(-200540058, null, false);
        int i = -200736654;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736654);
        if (maxRelativeLayout != null) {
            i = -200736651;
            RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736651);
            if (relativeLayout != null) {
                // Cast after the MaxRelativeLayout and RelativeLayout checks pass, so a wrong root
                // type fails here only when those two exist.
                DialogXBaseRelativeLayout dialogXBaseRelativeLayout = (DialogXBaseRelativeLayout) view;
                PopMenuListView popMenuListView = (PopMenuListView) n2.t(view, -200736474);
                if (popMenuListView != null) {
                    return new LayoutDialogxPopmenuMaterialDarkBinding(dialogXBaseRelativeLayout);
                }
                // i is updated only after the list view lookup fails, so when the throw runs it
                // still holds the id of whichever lookup returned null; for example -200736651 if
                // the RelativeLayout is missing.
                i = -200736474;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

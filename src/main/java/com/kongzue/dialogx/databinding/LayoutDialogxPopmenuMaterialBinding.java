/*
 * Inflates the light pop-menu layout and checks three required descendants, ending with a
 * PopMenuListView. It then wraps the DialogXBaseRelativeLayout root in a binding returned by
 * getRoot(), and a NullPointerException names the first missing child.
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

public final class LayoutDialogxPopmenuMaterialBinding implements BindingRoot {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPopmenuMaterialBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxPopmenuMaterialBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with a null parent and attachToRoot false, so the root is returned detached.
        View view = layoutInflater.inflate(-200540059, null, false);
        int i = -200736654;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736654);
        if (maxRelativeLayout != null) {
            i = -200736651;
            RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736651);
            if (relativeLayout != null) {
                // The root is cast once the first two checks succeed, before the list view lookup.
                DialogXBaseRelativeLayout dialogXBaseRelativeLayout = (DialogXBaseRelativeLayout) view;
                PopMenuListView popMenuListView = (PopMenuListView) n2.t(view, -200736474);
                if (popMenuListView != null) {
                    return new LayoutDialogxPopmenuMaterialBinding(dialogXBaseRelativeLayout);
                }
                // Unlike the other checks, this id is stored only after its lookup fails. Either
                // way i names the missing child when the throw runs, for example -200736654 if the
                // first lookup is null.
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

/*
 * Inflates the custom dialog container, requires a single MaxRelativeLayout child looked up by id,
 * and wraps the DialogXBaseRelativeLayout root in a binding returned by getRoot().
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxCustomBinding implements BindingRoot {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxCustomBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxCustomBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflation: null parent with attachToRoot false.
        View view = layoutInflater.inflate(-200540079, null, false);
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736651);
        if (maxRelativeLayout != null) {
            return new LayoutDialogxCustomBinding((DialogXBaseRelativeLayout) view);
        }
        // With only one checked child, the id is written out directly instead of being tracked in
        // a variable. The message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(-200736651)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Inflates a layout whose root is a RelativeLayout with no required children, and wraps that root
 * in a binding.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxEmptyBinding implements BindingRoot {
    public final RelativeLayout rootView;

    public LayoutDialogxEmptyBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    public static LayoutDialogxEmptyBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(-200540078, null, false);
        RelativeLayout relativeLayout = (RelativeLayout) inflate;
        // No child lookup happens. The only check is that the cast root is non-null, and a failure
        // throws a NullPointerException with the message rootView rather than a resource name.
        if (relativeLayout != null) {
            return new LayoutDialogxEmptyBinding(relativeLayout);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

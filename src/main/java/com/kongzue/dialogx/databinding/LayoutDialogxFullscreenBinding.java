/*
 * Inflates the light fullscreen layout, checks five required descendants in a fixed order, and
 * wraps the root as a FrameLayout. Before each lookup inflate stores the child's id in i, so the
 * first null falls through to a throw that names that child. One of the checked children is a
 * DialogXBaseRelativeLayout found by id; it is not the root.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxFullscreenBinding implements BindingRoot {
    /**
     * Typed as FrameLayout here, while the dark variant types its root as RelativeLayout. The cast
     * in inflate must match the root of the inflated layout.
     */
    public final FrameLayout rootView;

    public LayoutDialogxFullscreenBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    public static LayoutDialogxFullscreenBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with a null parent and attachToRoot false, so the result is the detached layout
        // root.
        View view = layoutInflater.inflate(-200540077, null, false);
        int i = -200736663;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736663);
        if (maxRelativeLayout != null) {
            i = -200736655;
            RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736655);
            if (relativeLayout != null) {
                i = -200736651;
                RelativeLayout relativeLayout2 = (RelativeLayout) n2.t(view, -200736651);
                if (relativeLayout2 != null) {
                    i = -200736646;
                    DialogXBaseRelativeLayout dialogXBaseRelativeLayout = (DialogXBaseRelativeLayout) n2.t(view, -200736646);
                    if (dialogXBaseRelativeLayout != null) {
                        i = -200736496;
                        ActivityScreenShotImageView activityScreenShotImageView = (ActivityScreenShotImageView) n2.t(view, -200736496);
                        if (activityScreenShotImageView != null) {
                            // The root cast comes after all five checks, so a mismatched root type
                            // shows up as ClassCastException only once every child is present.
                            return new LayoutDialogxFullscreenBinding((FrameLayout) view);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

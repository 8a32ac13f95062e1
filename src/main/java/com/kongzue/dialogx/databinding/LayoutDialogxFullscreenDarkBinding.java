/*
 * Inflates the dark fullscreen layout, checks the same five child ids in the same order as the
 * light one, and then wraps the root as a RelativeLayout. The id is written into i before each
 * lookup, so the thrown NullPointerException names the first missing child by resource name. Only
 * the root view is kept by the binding.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxFullscreenDarkBinding implements BindingRoot {
    /**
     * Holds the root as a RelativeLayout, unlike the light fullscreen binding's FrameLayout.
     */
    public final RelativeLayout rootView;

    public LayoutDialogxFullscreenDarkBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    public static LayoutDialogxFullscreenDarkBinding inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent and not attached, so the result is the bare layout root.
        View view = layoutInflater.inflate(-200540076, null, false);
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
                            // Casting to RelativeLayout requires the dark layout's root to be a
                            // RelativeLayout or a subclass. This line is reached only after all
                            // five children are found.
                            return new LayoutDialogxFullscreenDarkBinding((RelativeLayout) view);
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

/*
 * Inflates the dark bottom dialog layout and checks fifteen required descendants before wrapping
 * its DialogXBaseRelativeLayout root in a binding. The chain follows the light bottom layout's
 * order with two added checks: a LinearLayout at -200736653 between the two LinearLayout ids
 * checked there, and a Space between the scroll view and the two trailing TextViews. Each lookup
 * first records its id in i, so a null anywhere falls through to one throw that names that child.
 * getRoot() returns the stored root.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxBottomMaterialDarkBinding implements BindingRoot {
    /**
     * The inflated top-level view, assigned once by the constructor and final afterwards.
     */
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxBottomMaterialDarkBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxBottomMaterialDarkBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the returned view is the layout root
        // itself and is not yet in any hierarchy.
        View view = layoutInflater.inflate(-200540084, null, false);
        // i starts at the first checked id, so a null from the very first lookup still names a
        // real child in the message.
        int i = -200736663;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736663);
        if (maxRelativeLayout != null) {
            i = -200736655;
            RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736655);
            if (relativeLayout != null) {
                i = -200736654;
                LinearLayout linearLayout = (LinearLayout) n2.t(view, -200736654);
                if (linearLayout != null) {
                    i = -200736653;
                    LinearLayout linearLayout2 = (LinearLayout) n2.t(view, -200736653);
                    if (linearLayout2 != null) {
                        i = -200736652;
                        LinearLayout linearLayout3 = (LinearLayout) n2.t(view, -200736652);
                        if (linearLayout3 != null) {
                            i = -200736651;
                            RelativeLayout relativeLayout2 = (RelativeLayout) n2.t(view, -200736651);
                            if (relativeLayout2 != null) {
                                i = -200736648;
                                FrameLayout frameLayout = (FrameLayout) n2.t(view, -200736648);
                                if (frameLayout != null) {
                                    // The cast comes after seven successful lookups. A root that
                                    // is not a DialogXBaseRelativeLayout raises ClassCastException
                                    // only when those seven children exist; otherwise the
                                    // missing-child exception comes first.
                                    DialogXBaseRelativeLayout dialogXBaseRelativeLayout = (DialogXBaseRelativeLayout) view;
                                    i = -200736645;
                                    TextView textView = (TextView) n2.t(view, -200736645);
                                    if (textView != null) {
                                        i = -200736644;
                                        TextView textView2 = (TextView) n2.t(view, -200736644);
                                        if (textView2 != null) {
                                            i = -200736643;
                                            TextView textView3 = (TextView) n2.t(view, -200736643);
                                            if (textView3 != null) {
                                                i = -200736497;
                                                ImageView imageView = (ImageView) n2.t(view, -200736497);
                                                if (imageView != null) {
                                                    i = -200736317;
                                                    DialogScrollView dialogScrollView = (DialogScrollView) n2.t(view, -200736317);
                                                    if (dialogScrollView != null) {
                                                        i = -200736284;
                                                        // The light bottom layout has no Space check. If
                                                        // this Space is absent from the dark layout, every
                                                        // inflate throws with id -200736284.
                                                        Space space = (Space) n2.t(view, -200736284);
                                                        if (space != null) {
                                                            i = -200736200;
                                                            TextView textView4 = (TextView) n2.t(view, -200736200);
                                                            if (textView4 != null) {
                                                                i = -200736199;
                                                                TextView textView5 = (TextView) n2.t(view, -200736199);
                                                                if (textView5 != null) {
                                                                    // Reached only after all fifteen lookups returned
                                                                    // non-null.
                                                                    return new LayoutDialogxBottomMaterialDarkBinding(dialogXBaseRelativeLayout);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If the last check, the TextView at -200736199, returns null, i is left at that id. The
        // message then reports the final child even though the fourteen earlier ones were found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

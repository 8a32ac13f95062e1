/*
 * Inflates the light bottom dialog layout and checks that thirteen required descendants exist
 * before returning a binding around its DialogXBaseRelativeLayout root. inflate walks a nested
 * chain of lookups and stores each child's id in i before its lookup. A null result skips every
 * later check and falls through to a single throw that reports i by resource name. Only the root
 * is stored in the binding, and getRoot() returns it.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxBottomMaterialBinding implements BindingRoot {
    /**
     * Set once by the constructor and returned by getRoot(). inflate passes the inflated view
     * itself, so this is the layout's top-level view.
     */
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxBottomMaterialBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxBottomMaterialBinding inflate(LayoutInflater layoutInflater) {
        // The view is inflated detached, with a null parent and attachToRoot false, so it has no
        // parent until the caller adds it.
        View view = layoutInflater.inflate(-200540085, null, false);
        // i tracks the id about to be checked. It starts at the first child's id so that a null on
        // the very first lookup still reports that child.
        int i = -200736663;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736663);
        if (maxRelativeLayout != null) {
            i = -200736655;
            RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736655);
            if (relativeLayout != null) {
                i = -200736654;
                LinearLayout linearLayout = (LinearLayout) n2.t(view, -200736654);
                if (linearLayout != null) {
                    i = -200736652;
                    LinearLayout linearLayout2 = (LinearLayout) n2.t(view, -200736652);
                    if (linearLayout2 != null) {
                        i = -200736651;
                        RelativeLayout relativeLayout2 = (RelativeLayout) n2.t(view, -200736651);
                        if (relativeLayout2 != null) {
                            i = -200736648;
                            FrameLayout frameLayout = (FrameLayout) n2.t(view, -200736648);
                            if (frameLayout != null) {
                                // The root cast comes after the FrameLayout check. If any of the
                                // first six children is missing, the NullPointerException is
                                // thrown first and this cast never runs; a wrong root type only
                                // shows up once those six are found.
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
                                                    i = -200736200;
                                                    TextView textView4 = (TextView) n2.t(view, -200736200);
                                                    if (textView4 != null) {
                                                        i = -200736199;
                                                        TextView textView5 = (TextView) n2.t(view, -200736199);
                                                        if (textView5 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null.
                                                            return new LayoutDialogxBottomMaterialBinding(dialogXBaseRelativeLayout);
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
        // If the ImageView lookup at -200736497 is null, i was set to that id just before it, so
        // the message carries that child's resource name. getResourceName itself throws
        // Resources.NotFoundException if i is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

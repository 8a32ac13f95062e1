/*
 * Inflates the light Material dialog layout and checks twelve required descendants, ending with an
 * EditText, before wrapping the DialogXBaseRelativeLayout root in a binding. inflate nests each
 * lookup inside the previous one's null check and writes the next id into i first. Whichever
 * lookup returns null first therefore decides the id named in the single NullPointerException at
 * the end. Only the root is kept, and getRoot() returns it.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import binding.BindingRoot;

public final class LayoutDialogxMaterialBinding implements BindingRoot {
    /**
     * Final and set only in the constructor, which inflate calls with the inflated view itself.
     */
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxMaterialBinding(DialogXBaseRelativeLayout dialogXBaseRelativeLayout) {
        this.rootView = dialogXBaseRelativeLayout;
    }

    public static LayoutDialogxMaterialBinding inflate(LayoutInflater layoutInflater) {
        // The null parent with attachToRoot false returns the layout root detached, ready for the
        // caller to add.
        View view = layoutInflater.inflate(-200540069, null, false);
        // The starting value is the first checked id, so a null on the first lookup still reports
        // a real child.
        int i = -200736663;
        MaxRelativeLayout maxRelativeLayout = (MaxRelativeLayout) n2.t(view, -200736663);
        if (maxRelativeLayout != null) {
            i = -200736653;
            LinearLayout linearLayout = (LinearLayout) n2.t(view, -200736653);
            if (linearLayout != null) {
                i = -200736651;
                RelativeLayout relativeLayout = (RelativeLayout) n2.t(view, -200736651);
                if (relativeLayout != null) {
                    i = -200736648;
                    FrameLayout frameLayout = (FrameLayout) n2.t(view, -200736648);
                    if (frameLayout != null) {
                        // The root cast comes after four successful lookups. If any of those four
                        // is missing, the NullPointerException is thrown before this cast can
                        // fail.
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
                                    i = -200736317;
                                    DialogScrollView dialogScrollView = (DialogScrollView) n2.t(view, -200736317);
                                    if (dialogScrollView != null) {
                                        i = -200736284;
                                        Space space = (Space) n2.t(view, -200736284);
                                        if (space != null) {
                                            i = -200736200;
                                            TextView textView4 = (TextView) n2.t(view, -200736200);
                                            if (textView4 != null) {
                                                i = -200736199;
                                                TextView textView5 = (TextView) n2.t(view, -200736199);
                                                if (textView5 != null) {
                                                    i = -200736192;
                                                    // The EditText is the last check, so its absence is
                                                    // reported only when the eleven earlier children all
                                                    // exist.
                                                    EditText editText = (EditText) n2.t(view, -200736192);
                                                    if (editText != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null.
                                                        return new LayoutDialogxMaterialBinding(dialogXBaseRelativeLayout);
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
        // A null Space lookup leaves i at -200736284, assigned just before that lookup, and
        // getResourceName turns that id into the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

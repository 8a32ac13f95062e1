/*
 * Inflates one bottom-menu item layout and checks that four required children exist before
 * wrapping the root in a binding. inflate looks each child up by id in a fixed order and sets i
 * before each lookup, so the exception names the first child whose lookup came back null. Only the
 * root LinearLayout is kept, and getRoot() returns it.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.alibaba.fastjson2.n2;

import binding.BindingRoot;

public final class ItemDialogxMaterialBottomMenuNormalTextBinding implements BindingRoot {
    public final LinearLayout rootView;

    public ItemDialogxMaterialBottomMenuNormalTextBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static ItemDialogxMaterialBottomMenuNormalTextBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller
        // decides where it is added.
        View view = layoutInflater.inflate(-200540098, null, false);
        // id of the first required child that is missing
        int i = -200736500;
        ImageView imageView = (ImageView) n2.t(view, -200736500);
        if (imageView != null) {
            i = -200736499;
            ImageView imageView2 = (ImageView) n2.t(view, -200736499);
            if (imageView2 != null) {
                i = -200736285;
                Space space = (Space) n2.t(view, -200736285);
                if (space != null) {
                    i = -200736197;
                    TextView textView = (TextView) n2.t(view, -200736197);
                    if (textView != null) {
                        // The root is cast only after all four checks pass, so a root of another
                        // type throws ClassCastException only when every child is present.
                        return new ItemDialogxMaterialBottomMenuNormalTextBinding((LinearLayout) view);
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

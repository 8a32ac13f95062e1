/*
 * Inflates a context-menu item layout and checks three required children by id in order. It then
 * wraps the root LinearLayout in a binding returned by getRoot(), and a missing child ends in a
 * NullPointerException that names it.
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

public final class ItemDialogxMaterialContextMenuNormalTextBinding implements BindingRoot {
    public final LinearLayout rootView;

    public ItemDialogxMaterialContextMenuNormalTextBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static ItemDialogxMaterialContextMenuNormalTextBinding inflate(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(-200540097, null, false);
        // Unlike the bottom-menu item, the root is cast before any child lookup, so a root of the
        // wrong type fails with ClassCastException even when every child exists.
        LinearLayout linearLayout = (LinearLayout) view;
        // id of the first required child that is missing
        int i = -200736500;
        ImageView imageView = (ImageView) n2.t(view, -200736500);
        if (imageView != null) {
            i = -200736285;
            Space space = (Space) n2.t(view, -200736285);
            if (space != null) {
                i = -200736197;
                TextView textView = (TextView) n2.t(view, -200736197);
                if (textView != null) {
                    return new ItemDialogxMaterialContextMenuNormalTextBinding(linearLayout);
                }
            }
        }
        // i still holds the id set just before the failing check, for example -200736285 when the
        // Space lookup is null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

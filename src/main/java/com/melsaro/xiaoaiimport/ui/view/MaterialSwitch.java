/*
 * Adds nothing to SwitchCompat. The two constructors only forward, so it can be built in code or
 * inflated with attributes exactly like its parent.
 */
package com.melsaro.xiaoaiimport.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch of the launcher screen's settings card. The view DSL creates it through the
 * (Context, AttributeSet) constructor.
 */
public class MaterialSwitch extends SwitchCompat {
    public MaterialSwitch(Context context) {
        super(context);
    }

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

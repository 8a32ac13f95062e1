// Stand-in: BetterAndroid's BaseCompatActivity, an AppCompatActivity. M is read only to initialise the
// class.
package com.highcapable.betterandroid.ui.component.activity.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseCompatActivity extends AppCompatActivity {
    public static final int M = 0;
}

// Stand-in: BetterAndroid's BaseComponentActivity, a ComponentActivity. v is read only to initialise
// the class.
package com.highcapable.betterandroid.ui.component.activity.base;

import androidx.activity.ComponentActivity;

public abstract class BaseComponentActivity extends ComponentActivity {
    public static final int v = 0;
}

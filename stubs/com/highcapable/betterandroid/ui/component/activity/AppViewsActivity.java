// Stand-in: BetterAndroid's AppViewsActivity, the base of activities built from views. As AppCompat
// does for its delegates, it registers its delegate in AppState.instances and applies the
// night mode kept in AppState.mode.
package com.highcapable.betterandroid.ui.component.activity;

import android.os.Bundle;

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity;

import java.lang.ref.WeakReference;

import state.ActivityDelegateState;
import state.AppState;

public abstract class AppViewsActivity extends BaseCompatActivity {
    private ActivityDelegateState delegateState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegateState = new ActivityDelegateState(getDelegate());
        synchronized (AppState.lock) {
            AppState.instances.add(new WeakReference(delegateState));
        }
        delegateState.applyMode(false, false);
        super.onCreate(savedInstanceState);
    }
}

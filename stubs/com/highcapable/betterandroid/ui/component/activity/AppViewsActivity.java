// Stand-in: BetterAndroid's AppViewsActivity, the base of activities built from views. As AppCompat
// does for its delegates, it registers its delegate in FlingPhysicsState.instances and applies the
// night mode kept in FlingPhysicsState.mode.
package com.highcapable.betterandroid.ui.component.activity;

import android.os.Bundle;

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity;

import java.lang.ref.WeakReference;

import state.ErrorState;
import state.FlingPhysicsState;

public abstract class AppViewsActivity extends BaseCompatActivity {
    private ErrorState delegateState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegateState = new ErrorState(getDelegate());
        synchronized (FlingPhysicsState.lock) {
            FlingPhysicsState.instances.add(new WeakReference(delegateState));
        }
        delegateState.applyMode(false, false);
        super.onCreate(savedInstanceState);
    }
}

package com.melsaro.xiaoaiimport.application;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;

import java.lang.ref.WeakReference;

import state.FlingPhysicsState;
import state.ErrorState;

import collection.WeakStateIterator;
import collection.FlingingState;

import app.BaseApplication;

public final class DefaultApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Switch the shared mode to -1 and let every live instance apply it again
        if (FlingPhysicsState.mode != -1) {
            FlingPhysicsState.mode = -1;
            synchronized (FlingPhysicsState.lock) {
                FlingingState instances = FlingPhysicsState.instances;
                WeakStateIterator iterator = new WeakStateIterator(instances);
                while (iterator.hasNext()) {
                    // Entries are weak, so an instance already collected yields null and is
                    // skipped.
                    FlingPhysicsState state = (FlingPhysicsState) ((WeakReference) iterator.next()).get();
                    if (state != null) {
                        ((ErrorState) state).applyMode(true, true);
                    }
                }
            }
        }

        // The edit form (DialogXLauncher) inflates its layout through DialogX's application context.
        com.kongzue.dialogx.DialogX.init(this);
        // A null callback means the result of initialization is not observed.
        QbSdk.initX5Environment(this, null);
        CookieManager.getInstance().setAcceptCookie(true);
    }
}

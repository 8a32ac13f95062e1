/*
 * Runs at application start after the base setup. If the shared AppState mode differs from -1, it
 * resets it and has the registered instances reapply it. It then initializes DialogX and the X5
 * web environment and turns on cookie acceptance.
 */
package com.melsaro.xiaoaiimport.application;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import state.AppState;
import state.ActivityDelegateState;


import app.BaseApplication;

public final class DefaultApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Switch the shared mode to -1 and let every live instance apply it again
        if (AppState.mode != -1) {
            AppState.mode = -1;
            // Walking the shared instances set is done while holding AppState.lock.
            synchronized (AppState.lock) {
                ArraySet instances = AppState.instances;
                Iterator iterator = instances.iterator();
                while (iterator.hasNext()) {
                    // Entries are weak references, so a collected instance yields null and is
                    // skipped.
                    AppState state = (AppState) ((WeakReference) iterator.next()).get();
                    if (state != null) {
                        ((ActivityDelegateState) state).applyMode(true, true);
                    }
                }
            }
        }

        // The edit form (DialogXLauncher) inflates its layout through DialogX's application context.
        com.kongzue.dialogx.DialogX.init(this);
        QbSdk.initX5Environment(this, null);
        CookieManager.getInstance().setAcceptCookie(true);
    }
}

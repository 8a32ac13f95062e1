/*
 * Holds the suspended state of JwSystemScreen.loadWithPreferences. The result and label fields,
 * plus saved SharedPreferences, carry progress across suspension. When resume runs, it stores the
 * result and re-enters that function with this continuation.
 */
package app.importer;

import android.content.SharedPreferences;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

import coroutines.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SharedPreferences preferences;
    public final JwSystemScreen screen;

    public ScreenContinuation(JwSystemScreen jwSystemScreen, ContinuationImpl continuation) {
        super(continuation);
        this.screen = jwSystemScreen;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the usual coroutine state-machine convention. It marks the
        // call as a resumption, so the function continues from its saved label instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return JwSystemScreen.loadWithPreferences(this.screen, null, false, this);
    }
}

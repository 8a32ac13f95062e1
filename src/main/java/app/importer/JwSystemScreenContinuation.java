/*
 * Continuation step for JwSystemScreen.refreshWithPreferences. resume stores the resumed value in
 * result, sets label's top bit (0x80000000), and re-enters refreshWithPreferences with this same
 * object. The refresh can therefore continue from the state and preferences kept in these fields.
 */
package app.importer;

import android.content.SharedPreferences;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

import flow.ContinuationStep;

public final class JwSystemScreenContinuation extends ContinuationStep {
    public SharedPreferences preferences;
    public Object result;
    public final JwSystemScreen screen;
    public int label;

    public JwSystemScreenContinuation(JwSystemScreen screen, ContinuationStep completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object resume(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return JwSystemScreen.refreshWithPreferences(this.screen, null, false, this);
    }
}

/*
 * Continuation step for JwSystemScreen.submitWithPreferences. resume records the resumed value in
 * result, sets label's top bit (0x80000000), and re-enters submitWithPreferences with this object.
 * The fields file, preferences and name are slots that persist between the suspended method's
 * calls.
 */
package app.importer;

import android.content.SharedPreferences;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

import flow.ContinuationStep;

import java.io.File;

public final class JwSystemScreenFileContinuation extends ContinuationStep {
    public File file;
    public Object result;
    public final JwSystemScreen screen;
    public int label;
    public SharedPreferences preferences;
    public String name;

    public JwSystemScreenFileContinuation(JwSystemScreen screen, ContinuationStep completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object resume(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return JwSystemScreen.submitWithPreferences(this.screen, null, false, this);
    }
}

/*
 * Opens the URL held in urlState through AiScreen.openPage when enabled was true at construction;
 * otherwise it just returns Unit.
 */
package app.importer;

import android.content.Context;

import com.melsaro.xiaoaiimport.screen.AiScreen;

/**
 * The AI settings form's button (SettingsFieldsLambda): once all four settings are filled in, it opens the
 * academic-system page (the link's state) in AiScreen's page step; before that it does nothing.
 */
public final class OpenPageAction implements tb.a_2 {
    public final boolean enabled;
    public final Context context;
    public final v0.u0_2 urlState;

    public OpenPageAction(boolean enabled, Context context, v0.u0_2 urlState) {
        this.enabled = enabled;
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        // enabled is fixed per instance, so a new action is needed when the fields change. context
        // must be an AiScreen, or the cast throws.
        if (this.enabled) {
            ((AiScreen) this.context).openPage((String) this.urlState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

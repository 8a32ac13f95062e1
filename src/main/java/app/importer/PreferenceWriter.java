/*
 * Text-change handler that sets the new string into a MutableState and writes it to the module's
 * SharedPreferences. The key is chosen by kind. g only forwards to invoke. Kinds 0, 2 and 3 always
 * write. Kind 1 and the default branch skip blank input, so clearing the field updates the screen
 * but keeps the last saved value. Writes go through apply, which queues the change instead of
 * committing it before returning.
 */
package app.importer;

import android.content.Context;

import app.utils.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class PreferenceWriter implements Function1, tb.c_2 {

    public final int kind;
    public final Context context;
    public final MutableState state;

    @Override
    public final Object g(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 maps to jw_webview_url, 1 to model_name, 2 to api_key and 3 to api_url. Any other
        // kind takes the default branch.
        switch (kind) {
            case 0: {
                String val = (String) o;
                // The state is updated first and unconditionally, so the field shows exactly what
                // was typed, even when nothing is persisted.
                state.setValue(val);
                MiscUtilsKt.getModulePreferences(context).edit().putString("jw_webview_url", val).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                String val = (String) o;
                state.setValue(val);
                if (!StringsKt.isBlank(val)) {
                    MiscUtilsKt.getModulePreferences(context).edit().putString("model_name", val).apply();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String val = (String) o;
                state.setValue(val);
                MiscUtilsKt.getModulePreferences(context).edit().putString("api_key", val).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                String val = (String) o;
                state.setValue(val);
                MiscUtilsKt.getModulePreferences(context).edit().putString("api_url", val).apply();
                return Unit.INSTANCE;
            }
            // Writes the same key as kind 0, but ignores blank input. For example, "  " updates
            // the state and leaves the stored URL as it was.
            default: {
                String val = (String) o;
                state.setValue(val);
                if (!StringsKt.isBlank(val)) {
                    MiscUtilsKt.getModulePreferences(context).edit().putString("jw_webview_url", val).apply();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The state is the value written by invoke and shown by the field; the context is used only to
     * reach the module preferences.
     */
    public PreferenceWriter(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /** The same state under its other name (SettingsFieldsLambda's). */
    public PreferenceWriter(Context context, v0.u0_2 state, int kind) {
        this(context, (MutableState) state, kind);
    }
}

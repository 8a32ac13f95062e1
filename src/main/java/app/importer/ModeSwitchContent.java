/*
 * Draws the mode-switch control in a row. It shows one of two labels, depending on the boolean in
 * modeState. A remembered TaskRunner gets the context, modeState and labelState, and it is passed
 * with the label to rd.p_2.m.
 */
package app.importer;

import android.content.Context;

import app.welvivan.TaskRunner;
import app.ui.field.UiComponentsKt;
import kotlin.Unit;
import functions.Function3;
import functions.Supplier;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

public final class ModeSwitchContent implements Function3 {

    public final Context context;
    public final MutableState modeState;
    public final MutableState labelState;

    public ModeSwitchContent(Context context, MutableState modeState, MutableState labelState) {
        this.context = context;
        this.modeState = modeState;
        this.labelState = labelState;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The skip check depends on the change flags. For example, i = 16 gives (16 & 17) != 16 as
        // false, while i = 17 gives true. When shouldExecute is false, the whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            State state = this.modeState;
            // True selects the first label text and false selects the second.
            String str = ((Boolean) state.getValue()).booleanValue() ? "\u624b\u673a\u7248" : "\u684c\u9762\u7248";
            boolean changed = composer.changedInstance(this.context);
            Object objL = composer.rememberedValue();
            // The TaskRunner is rebuilt only when the context instance changes or nothing has been
            // stored yet. Otherwise the same handler is reused across recompositions.
            if (changed || objL == ComposerEmpty.EMPTY) {
                objL = new TaskRunner(this.context, state, this.labelState, 2);
                composer.updateRememberedValue(objL);
            }
            rd.p_2.m(str, objL, null, false, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

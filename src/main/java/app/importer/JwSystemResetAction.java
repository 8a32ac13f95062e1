package app.importer;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;


/**
 * Both kinds do the same thing, setting scriptPickerVisible to false, so kind has no effect on the
 * result.
 */
public final class JwSystemResetAction implements functions.Supplier {

    public final int kind;

    public final JwSystemScreen screen;

    public JwSystemResetAction(JwSystemScreen jwSystemScreen, int i) {
        this.kind = i;
        this.screen = jwSystemScreen;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JwSystemScreen screen = this.screen;
        switch (kind) {
            case 0:
                screen.scriptPickerVisible.setValue(Boolean.FALSE);
                break;
            default:
                screen.scriptPickerVisible.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}

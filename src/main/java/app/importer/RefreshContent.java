/*
 * Holds two composable lambdas that share the loading flag and the refresh callback. Kind 0
 * renders a refresh control inside a row. Kind 1 is a modifier transform that attaches a
 * pointer-input handler. The constructor's argument order picks the kind: (loading, onRefresh)
 * gives 0, (onRefresh, loading) gives 1.
 */
package app.importer;

import functions.Supplier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Empty;
import androidx.compose.foundation.layout.RowScope;
import ui.Modifier;
import input.PointerInput;
import ui.selection.SelectionColors;
import selection.SelectionHandler;
import selection.SelectionLocals;
import kotlin.Unit;

public final class RefreshContent implements Function3 {
    public final boolean loading;
    public final Supplier onRefresh;
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The group may be skipped only when bit 4 is set and bit 0 is clear; for example,
                // changed = 0b10000 skips and 0b10001 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    // While loading, the control is disabled and shows its loading label;
                    // otherwise it is enabled and shows the refresh label.
                    boolean enabled = !loading;
                    String label = loading ? "加载中..." : "刷新列表";
                    rd.p_2.m(label, onRefresh, null, enabled, composer, 0, 500);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) o;
                Composer composer = (Composer) o1;
                Integer flags = (Integer) o2;
                // The flags argument is never read; the group is always entered, and the modifier
                // is always rebuilt from the remembered handler.
                composer.startReplaceableGroup(-196_777_734);
                long handleColor = ((SelectionColors) composer.consume(SelectionLocals.selectionColors)).selectionHandleColor;
                // The bitwise | makes all three changed calls run every time, so each records its
                // current value even when an earlier one already reports a change.
                boolean invalid = (composer.changed(handleColor) | composer.changed(onRefresh)) | composer.changed(loading);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when the selection-handle colour, the callback or the
                // loading flag changes, and on first use. Otherwise the same instance is kept.
                if (invalid || remembered == Empty.VALUE) {
                    remembered = new SelectionHandler(handleColor, onRefresh, loading);
                    composer.updateRememberedValue(remembered);
                }
                // Returns the incoming modifier with pointer input attached. The handler object is
                // both the input block and its key.
                modifier = PointerInput.pointerInput(modifier, (Function1) remembered);
                composer.endReplaceableGroup(false);
                return modifier;
            }
        }
    }

    /**
     * Selects kind 0, the row content.
     */
    public RefreshContent(boolean loading, Supplier onRefresh) {
        this.kind = 0;
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    /**
     * Selects kind 1, the modifier transform.
     */
    public RefreshContent(Supplier onRefresh, boolean loading) {
        this.kind = 1;
        this.onRefresh = onRefresh;
        this.loading = loading;
    }
}

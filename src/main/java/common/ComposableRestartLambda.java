/*
 * A Compose restart scope calls k with the composer to redraw the web import page. arg must be the
 * Intent, or the cast in k fails.
 */
package common;

import android.content.Intent;

/**
 * Restart block of a composable (stored in the restart scope): kind 2 runs the web import page again with the same
 * intent and the changed flags of the first call.
 */
public final class ComposableRestartLambda implements tb.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The low bit is set on the first call's changed flags before updateChangedFlags turns
        // them into the flags for this rerun.
        app.importer.CourseImportUtils.showImportScreen((Intent) this.arg, (v0.p_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

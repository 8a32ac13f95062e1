/*
 * Shows the state's message at text size 13 after the spinner, when the 17-mask test passes. The
 * message comes from the state captured at construction, not from stateRef.
 */
package app.importer;

/**
 * The web import's progress banner (card content): a spinner and the message of the loading (kind 1) or parsing
 * (kind 2) state.
 */
public final class PreviewBannerContent implements tb.f_2 {
    public final int kind;
    public final ImportState state;
    public final v0.ReadableValue stateRef;

    public PreviewBannerContent(int kind, ImportState state, v0.ReadableValue stateRef) {
        this.kind = kind;
        this.state = state;
        this.stateRef = stateRef;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // kind must match the state's type. kind 1 with a ParsingState, or any other kind with
            // a LoadingState, throws ClassCastException.
            String message = this.kind == 1 ? ((LoadingState) this.state).message : ((ParsingState) this.state).message;
            rd.p_2.f(null, composer, 0, 1);
            rd.p_2.l(message, null, 0L, g6.g_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

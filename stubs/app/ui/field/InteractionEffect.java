// Stand-in: the unserved component library's button press effect (LaunchedEffect body) under a renamed name: a small
// replacement; the press state it keeps is only drawn, so it ends at once.
package app.ui.field;

public final class InteractionEffect implements tb.e_2 {
    /**
     * Keeps none of its arguments.
     */
    public InteractionEffect(v0.u0_2 pressState, b0.h_2 interactionSource, Object completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Answers the four inset queries by delegating to whichever d0.t1_2 the state holds at the moment
 * of the call. Replacing that value therefore changes every later answer without replacing the
 * wrapper.
 */
package app.ui.field;

/** Window insets backed by a state holding the current insets. */
public final class InsetsStateWrapper implements d0.t1_2 {
    public final v0.d1_2 insetsState;

    public InsetsStateWrapper(d0.t1_2 initialInsets) {
        // The constructor argument becomes the state's starting value through v0.q_2.s.
        this.insetsState = v0.q_2.s(initialInsets);
    }

    @Override
    public final int a(g3.c_2 density) {
        // The state is read on every call and nothing is cached, so each query sees the current
        // insets.
        return ((d0.t1_2) this.insetsState.getValue()).a(density);
    }

    @Override
    public final int b(g3.c_2 density, g3.m layoutDirection) {
        return ((d0.t1_2) this.insetsState.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(g3.c_2 density, g3.m layoutDirection) {
        return ((d0.t1_2) this.insetsState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(g3.c_2 density) {
        return ((d0.t1_2) this.insetsState.getValue()).d(density);
    }
}

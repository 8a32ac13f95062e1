/*
 * Dispatches on kind. Kind 1 reads a function out of the state, calls it with the value and
 * returns its result; any other kind stores the value in the state as text and returns Unit.
 */
package a0;

/**
 * One-argument lambdas over a state (R8 merged them into one class), picked by kind. Kinds 3 to 6 are the module
 * page's field setters (3 the link, 4 the script, 5 the repository URL, 6 the branch): the new text goes into the
 * state. Kind 1 is the scroll-delta handler of ScreenLambda2: it hands the delta to the latest handler the state holds.
 */
public final class z0_2 implements tb.c_2 {
    public final Object state;
    public final int kind;

    public z0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) ((v0.u0_2) state).getValue()).invoke(value);
            default:
                ((v0.u0_2) state).setValue((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

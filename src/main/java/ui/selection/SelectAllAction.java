/*
 * Runs one of three actions on a single TextFieldState, picked by kind: kind 0 reports the
 * negation of A, kind 1 selects the whole text, and kind 2 runs the optional callback f.
 */
package ui.selection;

public final class SelectAllAction implements tb.a_2 {
    public final int kind;
    public final TextFieldState state;

    public SelectAllAction(TextFieldState textFieldState, int i) {
        this.kind = i;
        this.state = textFieldState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.state.A);
            case 1:
                TextFieldState textFieldState = this.state;
                // The range runs from 0 to the text length, so "hello" gives 0..5. c receives the
                // new value before v and t copy its selection j, and h(true) runs last.
                z2.w_2 selection = TextFieldState.e(textFieldState.n().a, u2.c0_2.b(0, textFieldState.n().a.b.length()));
                textFieldState.c.g(selection);
                long j = selection.b;
                textFieldState.v = new u2.k0_2(j);
                textFieldState.t = z2.w_2.a(textFieldState.t, null, j, 5);
                textFieldState.h(true);
                return kotlin.Unit.INSTANCE;
            default:
                // When f is null this is a no-op that still returns Unit.
                tb.a_2 callback = this.state.f; if (callback != null) callback.a(); return kotlin.Unit.INSTANCE;
        }
    }
}

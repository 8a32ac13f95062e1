// Stand-in: a shrunk Function1 under its shrunk name; kind 19 is a text field scroller's delta consumer: adds the
// delta to the scroll offset (j0.b1_2) and consumes all of it.
package a0;

public final class j0_2 implements tb.c_2 {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object delta) {
        j0.b1_2 state = (j0.b1_2) target;
        float amount = ((Number) delta).floatValue();
        // Unclamped here; Compose's text field scroller clamps offset to 0..maximum.
        state.b.state.setFloatValue(state.b.g() + amount);
        return amount;
    }
}

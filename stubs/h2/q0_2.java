// Stand-in: Compose ui's MeasurePolicy under its shrunk name; holds the real policy.
package h2;

public final class q0_2 implements composebridge.Wrapped {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public q0_2(androidx.compose.ui.layout.MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

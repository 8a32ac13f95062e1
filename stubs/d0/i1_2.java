// Stand-in: Compose foundation-layout's RowMeasurePolicy under its shrunk name; holds the real policy.
package d0;

public final class i1_2 implements composebridge.Wrapped {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public i1_2(androidx.compose.ui.layout.MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

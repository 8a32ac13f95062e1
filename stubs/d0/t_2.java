// Stand-in: Compose foundation-layout's ColumnMeasurePolicy under its shrunk name; holds the real policy.
package d0;

public final class t_2 implements composebridge.Wrapped, layout.ColumnPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public t_2(androidx.compose.ui.layout.MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

// Stand-in: Compose foundation-layout's HorizontalAlignElement under its shrunk name (R8 dropped its one constant
// argument): Modifier.align(Alignment.CenterHorizontally) inside a Column.
package d0;

public final class e0_2 extends j1.r_2 {
    public e0_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
    }
}

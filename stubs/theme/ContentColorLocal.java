// Stand-in: an unserved theme library's LocalContentColor under a renamed name: a real local of a boxed colour whose
// default is black.
package theme;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<graphics.ColorValue> LOCAL_CONTENT_COLOR =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> graphics.ColorValue.BLACK);
}

// Stand-in: an unserved theme library's colour CompositionLocal under a renamed name: a real local whose default is
// the replacement colours (read the same with or without a provider).
package theme;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LOCAL_COLORS =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(vd.a_2.light().c()));
}

// Stand-in: an unserved theme library's colour CompositionLocals under a renamed name: real locals whose defaults are
// the replacement colours (read the same with or without a provider).
package theme;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LOCAL_COLORS =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(vd.a_2.light().c()));

    /** The theme's colour set (theme.Theme). */
    public static final v0.o2_2 current = new v0.o2_2(Theme::new);
}

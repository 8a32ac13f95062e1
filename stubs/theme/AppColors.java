// Stand-in: an unserved theme library's colour set under a renamed name: a small working replacement; iconTint is
// the replacement theme's secondary colour (vd.a_2), a raw Color long.
package theme;

public class AppColors {
    public final long iconTint;

    public AppColors(long iconTint) {
        this.iconTint = iconTint;
    }

    public long iconTint() {
        return iconTint;
    }
}

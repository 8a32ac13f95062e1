// Stand-in: an unserved theme library's colour set under a renamed name (the same set as vd.Theme); contentColor() is
// the colour of a filled button's label.
package theme;

public class Theme extends vd.Theme {
    public long contentColor() {
        return buttonTextColor();
    }
}

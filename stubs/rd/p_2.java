// Stand-in: an unserved component library's widgets (merged by R8) under their shrunk name; hands on to the small
// working replacements in composebridge.Components (built on Compose foundation). Arguments this code leaves at the
// library's defaults (a set bit in the defaults mask) take the replacement's defaults.
package rd;

import androidx.compose.runtime.Composer;

import composebridge.Components;

public final class p_2 {
    private p_2() {
    }

    /** The library's progress indicator: only the space its modifier gives is drawn. */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composebridge.TextImpl.indicator((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** Arrow item (title, summary, leading composable, onClick); the arguments at indexes 2, 4, 6 and 8 are at their
     * defaults in every call here. */
    public static void b(Object modifier, String title, Object p2, String summary, Object p4, Object leading, Object p6,
                         Object onClick, boolean p8, Composer composer, int changed, int defaults) {
        Components.item(modifier, title, summary, leading, onClick, composer, 0);
    }

    /** Button(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                         int changed, int defaults) {
        Components.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, 0);
    }

    /** Card(modifier, ..., content): the content gets the column scope (d0.u_2). */
    public static void e(Object modifier, float cornerRadius, Object insideMargin, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        Components.card(modifier, content, composer, 0);
    }

    /** Section title with its padding (null: the default). */
    public static void h(String text, Object padding, Composer composer, int changed, int defaults) {
        Components.smallTitle(text, padding, composer, 0);
    }

    /** Text(text, modifier, color, fontSize, ...): colour and size as raw longs; the other style arguments are at their
     * defaults in every call here. */
    public static void l(String text, Object modifier, long color, long fontSize, Object p4, long p5, Object p6, long p7,
                         int p8, boolean p9, int p10, int p11, Object p12, Object p13, Composer composer, int changed,
                         int changed1, int defaults) {
        Components.text(text, modifier, color, fontSize, defaults, composer, 0);
    }

    /** TextButton(text, onClick, modifier, enabled). */
    public static void m(String text, Object onClick, Object modifier, boolean enabled, Composer composer, int changed,
                         int defaults) {
        Components.textButton(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer, 0);
    }

    /** TextField(value, onValueChange, modifier, label): a real editable field; edits go to onValueChange. */
    public static void n(String value, Object onValueChange, Object modifier, String label, Composer composer, int changed,
                         int changed1, int defaults) {
        Components.textField(value, onValueChange, modifier, label, composer, 0);
    }
}

/*
 * Holds three prebuilt d1.f_2 wrappers in static fields, created once when the class loads and
 * shared by every caller. Two wrap a ConfirmLabel, which always passes the same fixed string. The
 * third wraps a ButtonLabel that carries its own string. Each wrapper gets a different leading
 * number.
 */
package app.importer;

/**
 * Shared composable pieces of the import screens (R8 merged them into one holder). repoConfirmContent and
 * scriptConfirmContent are the labels of the confirm buttons of the module page's two settings dialogs, buttonContent
 * the label of the web import page's button that opens the typed link.
 */
public final class ScreenPanel {
    public static final d1.f_2 repoConfirmContent = new d1.f_2(-1_067_301_122, false, new ConfirmLabel());
    public static final d1.f_2 scriptConfirmContent = new d1.f_2(-1_067_301_123, false, new ConfirmLabel());
    public static final d1.f_2 buttonContent = new d1.f_2(-1_067_301_124, false, new ButtonLabel("进入"));

    private ScreenPanel() {
    }

    /** Button content (row scope, composer, changed): the label "确定" in the button's white. */
    public static final class ConfirmLabel implements tb.f_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the bits of changed under 0x11 equal exactly
            // 16. For example, changed 16 gives false, while 17 or 0 gives true. When O returns
            // false, only R runs and nothing else is emitted.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                rd.p_2.l("确定", null, vd.a_2.raw(0xFFFFFFFFL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Button content (composer, changed): the label in the button's white. */
    public static final class ButtonLabel implements tb.e_2 {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // This is the same test with mask 3 instead of 0x11: changed 2 gives false, and 3 or 0
            // gives true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                rd.p_2.l(this.text, null, vd.a_2.raw(0xFFFFFFFFL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

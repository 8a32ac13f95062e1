/*
 * Renders title through rd.p_2.l when the composer reports work to do, and otherwise calls
 * composer.R. Every kind takes the same branch.
 */
package app.importer;

/**
 * Kind 1 is a group title of the school list (item scope, composer, changed): the group's sortKey.
 */
public final class GroupTitleContent implements tb.f_2 {
    public final String title;
    public final int kind;

    public GroupTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    rd.p_2.l(title, d0.b_2.q(j1.o_2.b, 0.0F, 12.0F, 0.0F, 4.0F, 5), 0L, g6.g_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262124);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in: core's font-callback holder under its shrunk name (a library internal): b is the receiver of the loaded
// typeface.
package u3;

public class a_2 {
    public Object b;
    /** As KavaRef's member scope (ia.b_2.U): the class whose members are resolved, and optional(silent). */
    public Class<?> type;
    public boolean silent;

    public final void w(boolean silent) {
        this.silent = silent;
    }

    /** A method condition over this scope's class. */
    public final y8.c_2 u() {
        return new y8.c_2(type, silent);
    }
}

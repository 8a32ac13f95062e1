// Stand-in: Compose ui's FocusOwnerImpl under its shrunk name; b(…) is clearFocus (hands on to the real manager).
package o1;

public class o_2 extends l {
    public o_2(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    /**
     * Ignores focusDirection and refreshFocusEvents and always gives true; Compose's clearFocus
     * can give false when a node cancels the clear without force.
     */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
        return true;
    }
}

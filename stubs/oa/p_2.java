// Stand-in: DialogX's MessageDialog under its shrunk name (DialogX is served but not on the class path; a small
// stand-in written from its one caller): J title, K message, L ok text, M cancel text, T button orientation, Q the ok
// listener; P() refreshes, R() shows. Nothing is drawn: the real DialogX comes with the bridge-dialog issue.
package oa;

public class p_2 {
    public CharSequence J;
    public CharSequence K;
    public CharSequence L;
    public CharSequence M;
    public int T;
    public a_2 Q;
    public boolean shown;

    public void P() {
    }

    public void R() {
        shown = true;
    }
}

// Stand-in: DialogX's InputDialog under its shrunk name (DialogX is served but not on the class path; a small
// stand-in written from its one caller): g cancelable, J title, K message, L ok text, M cancel text, N input text, T
// button orientation, Q and R the ok and cancel listeners; P() refreshes, R() shows. Nothing is drawn: the real
// DialogX comes with the bridge-dialog issue.
package oa;

public class k_2 {
    public boolean g;
    public CharSequence J;
    public CharSequence K;
    public CharSequence L;
    public CharSequence M;
    public String N;
    public int T;
    public b_2 Q;
    public b_2 R;
    public boolean shown;

    public void P() {
    }

    public void R() {
        shown = true;
    }
}

// Stand-in: DialogX's BottomMenu under its shrunk name (DialogX is served but not on the class path; a small stand-in
// written from its one caller): U itself, V, W selected index, X selection mode, Y item states, e0, J title, c0 the
// items, b0 the menu adapter, Z the item listener, M cancel text, R the cancel listener, T button orientation; S()
// refreshes, R() shows. Nothing is drawn: the real DialogX comes with the bridge-dialog issue.
package oa;

import java.util.HashMap;
import java.util.List;

public class q_2 {
    public q_2 U;
    public boolean V;
    public int W;
    public int X;
    public HashMap Y;
    public long e0;
    public CharSequence J;
    public List c0;
    public Object b0;
    public c_2 Z;
    public CharSequence M;
    public a_2 R;
    public int T;
    public boolean shown;

    public void S() {
    }

    public void R() {
        shown = true;
    }
}

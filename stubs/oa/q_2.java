// Stand-in: DialogX's BottomMenu under its shrunk name; hands on to the served DialogX. U itself, V, W the selected
// index, X the selection mode (2: single), Y item states, e0, J title, c0 the items, b0 the menu adapter, Z the item
// listener, M cancel text, R the cancel listener, T button orientation; S() applies them, R() shows.
package oa;

import com.kongzue.dialogx.dialogs.BottomMenu;

import java.util.HashMap;
import java.util.List;

public class q_2 extends BottomMenu implements qa.c_2 {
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
    public qa.h_2 R;
    public int T;

    @SuppressWarnings("unchecked")
    public void S() {
        setTitle(J);
        setMenuList(c0);
        if (X == 2) {
            setSingleSelection();
            setSelection(W);
        }
        c_2 item = Z;
        qa.h_2 cancel = R;
        setOnMenuItemClickListener(item == null ? null : (menu, text, index) -> item.a(this, text, index));
        setCancelButton(M, cancel == null ? null : (com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener<BottomMenu>) (menu, view) -> cancel.a(this));
    }

    public void R() {
        S();
        if (!isShow()) {
            show();
        }
    }
}

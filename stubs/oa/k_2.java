// Stand-in: DialogX's InputDialog under its shrunk name; hands on to the served DialogX. g cancelable, J title, K
// message, L ok text, M cancel text, N input text, T button orientation, Q and R the ok and cancel listeners; P()
// applies them, R() applies them and shows the dialog once; P (a field too) the input's settings.
package oa;

import com.kongzue.dialogx.dialogs.InputDialog;

public class k_2 extends InputDialog implements qa.c_2 {
    public boolean g;
    public CharSequence J;
    public CharSequence K;
    public CharSequence L;
    public CharSequence M;
    public String N;
    public int T;
    public b_2 Q;
    public b_2 R;
    public ta.i_2 P;

    public void P() {
        setCancelable(g);
        setTitle(J);
        setMessage(K);
        setInputText(N);
        setButtonOrientation(T);
        if (P != null) {
            setInputInfo(new com.kongzue.dialogx.util.InputInfo().setMAX_LENGTH(P.a));
        }
        b_2 ok = Q;
        b_2 cancel = R;
        setOkButton(L, ok == null ? null : (dialog, view, input) -> ok.a(this, view, input));
        setCancelButton(M, cancel == null ? null : (dialog, view, input) -> cancel.a(this, view, input));
    }

    public void R() {
        P();
        if (!isShow()) {
            show();
        }
    }
}

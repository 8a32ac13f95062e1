// Stand-in: DialogX's InputDialog under its shrunk name; hands on to the served DialogX. g cancelable, J title, K
// message, L ok text, M cancel text, N input text, T button orientation, Q and R the ok and cancel listeners (qa.i_2
// or b_2); P() applies them, R() applies them and shows the dialog once; P (a field too) the input's settings.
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
    public Object Q;
    public Object R;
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
        Object ok = Q;
        Object cancel = R;
        setOkButton(L, ok == null ? null : (dialog, view, input) -> click(ok, view, input));
        setCancelButton(M, cancel == null ? null : (dialog, view, input) -> click(cancel, view, input));
    }

    /** Runs a shrunk input listener; true keeps the dialog open. */
    private boolean click(Object listener, android.view.View view, String input) {
        if (listener instanceof qa.i_2) {
            ((qa.i_2) listener).b(this, input);
            return false;
        }
        return ((b_2) listener).a(this, view, input);
    }

    public void R() {
        P();
        if (!isShow()) {
            show();
        }
    }
}

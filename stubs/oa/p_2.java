// Stand-in: DialogX's MessageDialog under its shrunk name; hands on to the served DialogX. J title, K message, L ok
// text, M cancel text, T button orientation, Q the ok listener (any of the shrunk listener types); P() applies them,
// Q(activity) shows on that activity, R() shows on the top one.
package oa;

import android.app.Activity;

import com.kongzue.dialogx.dialogs.MessageDialog;

public class p_2 extends MessageDialog implements qa.c_2, dialogs.PromptDialog {
    public CharSequence J;
    public CharSequence K;
    public CharSequence L;
    public CharSequence M;
    public int T;
    public Object Q;

    public void P() {
        setTitle(J);
        setMessage(K);
        setCancelButton(M);
        setButtonOrientation(T);
        Object listener = Q;
        setOkButton(L, listener == null ? null : (dialog, view) -> click(listener, view));
    }

    /** Runs a shrunk ok listener; true keeps the dialog open. */
    protected boolean click(Object listener, android.view.View view) {
        if (listener instanceof qa.h_2) {
            return ((qa.h_2) listener).a(this);
        }
        if (listener instanceof a_2) {
            return ((a_2) listener).a(this, view);
        }
        return ((dialogbase.ButtonClickListener) listener).onClick(this);
    }

    public void Q(Activity activity) {
        show(activity);
    }

    public void R() {
        show();
    }
}

// Stand-in: DialogX's MessageDialog under its shrunk name; hands on to the served DialogX (dialogs.PromptDialog). J
// title, K message, L ok text, M cancel text, T button orientation, Q the ok listener (any of the shrunk listener
// types); P() applies them, Q(activity) shows on that activity, R() shows on the top one.
package oa;

import android.app.Activity;

public class p_2 extends dialogs.PromptDialog {
    public CharSequence J;
    public CharSequence K;
    public CharSequence L;
    public CharSequence M;
    public int T;
    public Object Q;

    public void P() {
        title = J;
        message = K;
        cancelText = M;
        buttonMode = T;
        okText = L;
        okListener = Q;
        refreshUi();
    }

    public void Q(Activity activity) {
        show(activity);
    }

    public void R() {
        show();
    }
}

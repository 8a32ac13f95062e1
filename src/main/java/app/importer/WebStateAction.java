/*
 * Performs one small action on a single state holder, picked by branch. Some branches write the
 * holder, with false or IdleState.a. Others read it and act, by going back in a WebView or running
 * a stored callback. The rest return its value or something built from it.
 */
package app.importer;

import com.tencent.smtt.sdk.WebView;
import v0.u0_2;

public final class WebStateAction implements tb.a_2 {
    public final int branch;
    public final u0_2 state;

    public WebStateAction(u0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    // A null WebView makes this branch do nothing.
                    webView.goBack();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Branches 2 and 3 both reset the holder to IdleState.a.
                state.setValue(IdleState.a);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(IdleState.a);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The stored value must be a tb.c_2, and a new f0.g_2 wraps it on each call.
                return new f0.g_2((tb.c_2) state.getValue());
            case 5:
                return (f0.j_2) ((tb.a_2) state.getValue()).a();
            case 6: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing throws NullPointerException when the holder is empty, so this branch
                // never returns null.
                value.booleanValue();
                return value;
            }
            case 7: {
                h2.v_2 value = (h2.v_2) state.getValue();
                if (value == null) {
                    // A null value passes the message to d and then throws NoWhenBranchMatchedException, so these cases
                    // never return null.
                    c0.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            case 8: {
                h2.v_2 value = (h2.v_2) state.getValue();
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            case 9: {
                h2.v_2 value = (h2.v_2) state.getValue();
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            default: {
                tb.a_2 callback = (tb.a_2) state.getValue();
                if (callback != null) {
                    // The stored callback runs only when present. Its result is discarded and Unit
                    // is returned.
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.importer;

import com.tencent.smtt.sdk.WebView;

/**
 * Kind 1 is the web import page's back action: the state holds the WebView, which goes back a page (nothing when no
 * WebView is stored yet).
 */
public final class StateResetLambda implements tb.a_2 {
    public final v0.u0_2 state;
    public final int kind;

    public StateResetLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return eb.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("not built yet");
        }
    }
}

/*
 * Picks one of two jobs by mode, which is fixed by the constructor used. Mode 0 reads the saved
 * API settings and passes them, with the input text, to importer.ModelApiClient.a. Mode 1 starts
 * two child tasks. k never runs q on itself: it first builds a fresh instance through o, then
 * calls q on that copy with Unit. The five untyped fields take different roles in each mode, and
 * context also carries the scope for mode 1.
 */
package app.importer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Coroutine body with two modes. 0 reads the API settings and hands the input to importer.ModelApiClient.a with an
 * ImportRequest callback; 1 launches two child jobs in the scope supplied to o.
 */
public final class ApiSettingsLoader extends kb.i_2 implements tb.e_2 {
    /**
     * The Context constructor sets 0 and the other constructor sets 1. Every switch sends any
     * value other than 0 to the mode-1 branch.
     */
    public final int mode;
    /**
     * Not final because o stores the scope here on mode-1 copies after construction. In mode 0 it
     * holds the Context.
     */
    public Object context;
    public final Object input;
    public final Object target;
    public final Object source;
    public final Object flag;

    /**
     * scope, status and importing go into target, source and flag. q later reads them back as
     * ImportRequest's first, second and fourth arguments.
     */
    public ApiSettingsLoader(Context ctx, String input, ec.t_2 scope, v0.u0_2 status, v0.u0_2 importing, ib.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.context = ctx;
        this.input = input;
        this.target = scope;
        this.source = status;
        this.flag = importing;
    }

    /**
     * This constructor leaves context null. Mode-1 q casts context to the scope, so it relies on
     * an instance made by o, which fills that field in.
     */
    public ApiSettingsLoader(h0.g_2 owner, j2.e1_2 node, d2.d_2 state, a0.l uiState, ib.c_2 observer) {
        super(2, observer);
        this.mode = 1;
        this.input = owner;
        this.target = node;
        this.source = state;
        this.flag = uiState;
    }

    @Override
    public final Object q(Object component) {
        int mode = this.mode;
        Object flag = this.flag;
        switch (mode) {
            case 0:
                b.a_2.J(component);
                Context ctx = (Context) this.context;
                // Read the model API settings, falling back to the defaults
                SharedPreferences sh = b.a_2.L(ctx);
                // The null checks keep key, model and apiUrl non-null whatever getString yields. A
                // missing key reaches the client as an empty string.
                String key = sh.getString("api_key", "");
                if (key == null) key = "";
                String model = sh.getString("model_name", "qwen3-coder-plus");
                if (model == null) model = "qwen3-coder-plus";
                String apiUrl = sh.getString("api_url", "https://dashscope.aliyuncs.com/compatible-mode/v1");
                if (apiUrl == null) apiUrl = "https://dashscope.aliyuncs.com/compatible-mode/v1";
                // ImportRequest takes two v0.u0_2 states in the order source, then flag. Swapping
                // them still compiles, so the order must be kept by hand.
                importer.ModelApiClient.a((String) this.input, key, model, apiUrl, new ImportRequest((ec.t_2) this.target, (v0.u0_2) this.source, ctx, (v0.u0_2) flag));
                return kotlin.Unit.INSTANCE;
            default:
                b.a_2.J(component);
                // context here is the scope that k passed to o as its second argument.
                ec.t_2 sc = (ec.t_2) this.context;
                h0.g_2 owner = (h0.g_2) this.input;
                // Both children start in the same scope and share owner. Only the second launch's
                // result is returned from q.
                ec.v_2.r(sc, null, new a0.v_2(owner, (j2.e1_2) this.target, (d2.d_2) this.source, null, 8), 3);
                return ec.v_2.r(sc, null, new a0.p_2(owner, (a0.l) flag, null, 8), 3);
        }
    }

    @Override
    public final ib.c_2 o(ib.c_2 continuation, Object any) {
        int mode = this.mode;
        Object flag = this.flag;
        Object source = this.source;
        Object target = this.target;
        Object input = this.input;
        switch (mode) {
            case 0:
                Context context = (Context) this.context;
                // Mode-0 copies keep the stored Context and ignore any.
                return new ApiSettingsLoader(context, (String) input, (ec.t_2) target, (v0.u0_2) source, (v0.u0_2) flag, continuation);
            default:
                h0.g_2 owner = (h0.g_2) input;
                j2.e1_2 node = (j2.e1_2) target;
                d2.d_2 state = (d2.d_2) source;
                a0.l uiState = (a0.l) flag;
                ApiSettingsLoader loaderSec = new ApiSettingsLoader(owner, node, state, uiState, continuation);
                // any is the scope k received. Mode-1 q casts context back to ec.t_2, so this
                // assignment must happen before q runs.
                loaderSec.context = any;
                return loaderSec;
        }
    }

    @Override
    public final Object k(Object component, Object any) {
        int mode = this.mode;
        ec.t_2 scope = (ec.t_2) component;
        ib.c_2 continuation = (ib.c_2) any;
        switch (mode) {
            case 0:
                // Mode 0 throws away q's result and returns Unit. Mode 1 returns whatever q
                // returns.
                ApiSettingsLoader loaderFirst = (ApiSettingsLoader) o(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loaderFirst.q(unit);
                return unit;
            default:
                return ((ApiSettingsLoader) o(continuation, scope)).q(kotlin.Unit.INSTANCE);
        }
    }
}

package app.importer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Coroutine body with two modes. 0 reads the API settings and hands the input to xa.h_2.a with a
 * FlingOwner callback; 1 launches two child jobs in the scope supplied to o.
 */
public final class ApiSettingsLoader extends kb.i_2 implements tb.e_2 {
    public final int mode;
    public Object context;
    public final Object input;
    public final Object target;
    public final Object source;
    public final Object flag;

    public ApiSettingsLoader(Context ctx, String str, ec.t_2 cloneFrom, v0.u0_2 state, v0.u0_2 restoreViewState, ib.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.context = ctx;
        this.input = str;
        this.target = cloneFrom;
        this.source = state;
        this.flag = restoreViewState;
    }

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
        int objectId = this.mode;
        Object jsonParser = this.flag;
        switch (objectId) {
            case 0:
                b.a_2.J(component);
                Context ctx = (Context) this.context;
                // Read the model API settings, falling back to the defaults
                SharedPreferences sh = b.a_2.L(ctx);
                String key = sh.getString("api_key", "");
                // Each guard repeats the default given to getString, so a null result still yields
                // a usable string.
                if (key == null) key = "";
                String str = sh.getString("model_name", "qwen3-coder-plus");
                if (str == null) str = "qwen3-coder-plus";
                String m = sh.getString("api_url", "https://dashscope.aliyuncs.com/compatible-mode/v1");
                if (m == null) m = "https://dashscope.aliyuncs.com/compatible-mode/v1";
                // FlingOwner takes two v0.u0_2 states in the order source, then flag. Swapping
                // them still compiles, so the order must be kept by hand.
                xa.h_2.a((String) this.input, key, str, m, new FlingOwner((ec.t_2) this.target, (v0.u0_2) this.source, ctx, (v0.u0_2) jsonParser));
                return eb.p_2.a;
            default:
                b.a_2.J(component);
                ec.t_2 sc = (ec.t_2) this.context;
                h0.g_2 welviVan = (h0.g_2) this.input;
                // The first launch's result is dropped, and the second launch is returned from q.
                ec.v_2.r(sc, null, new a0.v_2(welviVan, (j2.e1_2) this.target, (d2.d_2) this.source, null, 8), 3);
                return ec.v_2.r(sc, null, new a0.p_2(welviVan, (a0.l) jsonParser, null, 8), 3);
        }
    }

    @Override
    public final ib.c_2 o(ib.c_2 continuation, Object any) {
        int cacheId = this.mode;
        Object jsonParser = this.flag;
        Object delegate = this.source;
        Object jobId = this.target;
        Object input1 = this.input;
        switch (cacheId) {
            case 0:
                Context context = (Context) this.context;
                String config = (String) input1;
                ec.t_2 scope2 = (ec.t_2) jobId;
                ApiSettingsLoader loader = new ApiSettingsLoader(context, config, scope2, (v0.u0_2) delegate, (v0.u0_2) jsonParser, continuation);
                return loader;
            default:
                h0.g_2 product = (h0.g_2) input1;
                j2.e1_2 color = (j2.e1_2) jobId;
                d2.d_2 editorPlugin = (d2.d_2) delegate;
                a0.l modifier = (a0.l) jsonParser;
                ApiSettingsLoader loaderSec = new ApiSettingsLoader(product, color, editorPlugin, modifier, continuation);
                // Mode 1 keeps the scope argument as its context; mode 0 keeps the Context from
                // the constructor.
                loaderSec.context = any;
                return loaderSec;
        }
    }

    @Override
    public final Object k(Object component, Object any) {
        int obj = this.mode;
        ec.t_2 var = (ec.t_2) component;
        ib.c_2 uiState = (ib.c_2) any;
        switch (obj) {
            case 0:
                ApiSettingsLoader loaderFirst = (ApiSettingsLoader) o(uiState, var);
                eb.p_2 unit = eb.p_2.a;
                loaderFirst.q(unit);
                return unit;
            default:
                return ((ApiSettingsLoader) o(uiState, var)).q(eb.p_2.a);
        }
    }
}

/*
 * Runs one of two jobs chosen by mode. Mode 0 passes loc.b and loc.c to cb.n_2.Q and then sets
 * either ImportSuccess or an ErrorMessage on the result state. Mode 1 starts two child tasks in
 * the scope held in context. As in ApiSettingsLoader, k builds a copy with o and runs q on it with
 * Unit. o hands the scope to mode-1 copies through context.
 */
package app.importer;

import android.content.Context;

import java.util.ArrayList;

public final class ImportTask extends kb.i_2 implements tb.e_2 {
    public final int mode;
    /**
     * Not final so that o can store the scope here for mode 1. Mode 0 keeps the Context here.
     */
    public Object context;
    public final Object data;
    public final Object target;
    public final Object source;

    public ImportTask(Context ctx, m3.d_2 requestData, v0.u0_2 resultState, v0.u0_2 loadingState, ib.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.context = ctx;
        this.data = requestData;
        this.target = resultState;
        this.source = loadingState;
    }

    /**
     * This constructor leaves context null until o assigns the scope.
     */
    public ImportTask(d2.c0_2 stateHolder, j0.p0_2 state, u0.s0_2 selection, ib.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.data = stateHolder;
        this.target = state;
        this.source = selection;
    }

    @Override
    public final Object q(Object input) {
        int i = this.mode;
        Object sourceValue = this.source;
        // target holds the result state in mode 0 and the j0.p0_2 in mode 1. source holds the
        // loading state or the u0.s0_2.
        Object selection = this.target;
        switch (i) {
            case 0:
                v0.u0_2 importState = (v0.u0_2) selection;
                v0.u0_2 loadingState = (v0.u0_2) sourceValue;
                b.a_2.J(input);
                try {
                    Context ctx = (Context) this.context;
                    m3.d_2 loc = (m3.d_2) this.data;
                    cb.n_2.Q(ctx, (ArrayList) loc.b, (xa.n_2) loc.c);
                    // ImportSuccess is set only if Q returns without throwing.
                    importState.setValue(new ImportSuccess());
                } catch (Exception e) {
                    String str = e.getMessage();
                    // An exception with no message still produces an ErrorMessage, using the fixed
                    // failure text.
                    if (str == null) str = "导入失败";
                    importState.setValue(new ErrorMessage(str));
                } finally {
                    // Loading is cleared after success and failure alike. A throwable that is not
                    // an Exception still clears it here but then propagates.
                    ScreenPanel.setBooleanState(loadingState, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b.a_2.J(input);
                ec.t_2 sc = (ec.t_2) this.context;
                d2.c0_2 st = (d2.c0_2) this.data;
                // Both children share st and start in the same scope. The second one also gets the
                // u0.s0_2 and 10.
                ec.v_2.r(sc, null, new j0.v_2(st, (j0.p0_2) selection, null, 0), 1);
                ec.v_2.r(sc, null, new a0.p_2(st, (u0.s0_2) sourceValue, null, 10), 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        int mode = this.mode;
        ec.t_2 scope = (ec.t_2) coroutineScope;
        ib.c_2 completion = (ib.c_2) continuation;
        switch (mode) {
            case 0:
                // Both modes throw away q's result and return Unit.
                ImportTask importTask = (ImportTask) o(completion, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                importTask.q(unit);
                return unit;
            default:
                ImportTask importTask2 = (ImportTask) o(completion, scope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                importTask2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final ib.c_2 o(ib.c_2 continuation, Object any) {
        int i = this.mode;
        Object sourceValue = this.source;
        Object selection = this.target;
        Object loc = this.data;
        switch (i) {
            case 0:
                v0.u0_2 importState = (v0.u0_2) selection;
                v0.u0_2 loadingState = (v0.u0_2) sourceValue;
                // Mode-0 copies carry the Context over and ignore any.
                return new ImportTask((Context) this.context, (m3.d_2) loc, importState, loadingState, continuation);
            default:
                d2.c0_2 st = (d2.c0_2) loc;
                j0.p0_2 state = (j0.p0_2) selection;
                u0.s0_2 textSelection = (u0.s0_2) sourceValue;
                ImportTask task1 = new ImportTask(st, state, textSelection, continuation);
                // Mode-1 q reads context as its scope, so this assignment must happen before q
                // runs.
                task1.context = any;
                return task1;
        }
    }
}

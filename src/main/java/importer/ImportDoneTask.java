/*
 * k builds a copy bound to the given continuation through o, keeping kind, and runs q once. q sets
 * the state before resolving the callback, so the UI already shows success when the script hears
 * back.
 */
package importer;

import app.importer.ImportSuccess;
import app.webview.ImportCallback;

/**
 * The course import's end on the main thread: the state shows the success (the preview is open) and the script's
 * promise is resolved.
 */
public final class ImportDoneTask extends kb.i_2 implements tb.e_2 {
    public final ImportCallback callback;
    public final v0.u0_2 resultState;
    public final int kind;

    public ImportDoneTask(ImportCallback callback, v0.u0_2 resultState, ib.c_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        b.a_2.J(result);
        this.resultState.setValue(new ImportSuccess());
        // true with a null message is the success report to the callback.
        this.callback.k(Boolean.TRUE, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ib.c_2 o(ib.c_2 completion, Object value) {
        return new ImportDoneTask(this.callback, this.resultState, completion, this.kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ImportDoneTask) o(ib.c_2.of((kotlin.coroutines.Continuation) completion), scope)).q(kotlin.Unit.INSTANCE);
    }
}

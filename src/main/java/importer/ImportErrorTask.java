/*
 * k builds a copy bound to the given continuation through o, keeping kind, and runs q once. q
 * writes the error state first, then reports false with the failure's message to the callback.
 */
package importer;

import app.importer.ErrorMessage;
import app.webview.ImportCallback;

/**
 * A failed course import on the main thread: the state shows the failure's message (else "课程导入失败") and the
 * script's promise is rejected with it (or, without one, a toast says so).
 */
public final class ImportErrorTask extends kb.i_2 implements tb.e_2 {
    public final Exception failure;
    public final ImportCallback callback;
    public final v0.u0_2 resultState;
    public final int kind;

    public ImportErrorTask(Exception failure, ImportCallback callback, v0.u0_2 resultState, ib.c_2 completion, int kind) {
        super(2, completion);
        this.failure = failure;
        this.callback = callback;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        b.a_2.J(result);
        // getMessage may be null. The state then gets the fallback text, while the callback still
        // receives null.
        String message = this.failure.getMessage();
        this.resultState.setValue(new ErrorMessage(message != null ? message : "课程导入失败"));
        this.callback.k(Boolean.FALSE, message);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ib.c_2 o(ib.c_2 completion, Object value) {
        return new ImportErrorTask(this.failure, this.callback, this.resultState, completion, this.kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ImportErrorTask) o(ib.c_2.of((kotlin.coroutines.Continuation) completion), scope)).q(kotlin.Unit.INSTANCE);
    }
}

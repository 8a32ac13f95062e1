// Stand-in: an image-loading library's coroutine body for a load error (merged into AppHolder.onError) under the name
// the code gives it; no job reaches it.
package app.importer;

public final class ErrorTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Exception error;
    public final values.MutableValue state;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ErrorTask(Exception error, values.MutableValue state, kotlin.coroutines.Continuation continuation, int kind) {
        this.error = error;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always throws, where the library's body runs the error handling as a coroutine.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

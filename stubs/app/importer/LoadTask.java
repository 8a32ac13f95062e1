// Stand-in: an image-loading library's coroutine body for a load request (merged into AppHolder.requestLoad) under
// the name the code gives it; no job reaches it.
package app.importer;

public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final loading.LoadRequest request;
    public final values.MutableValue state;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public LoadTask(android.content.Context context, loading.LoadRequest request, values.MutableValue state, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.request = request;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always throws, where the library's body runs the load request as a coroutine.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

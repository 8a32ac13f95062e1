package app.importer;

/**
 * Coroutine body launched for a load request (AppHolder.requestLoad). No screen of the first commit reaches it; its body is not given.
 */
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
        throw new UnsupportedOperationException("not built yet");
    }
}

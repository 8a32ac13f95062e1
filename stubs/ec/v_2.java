// Stand-in: kotlinx.coroutines' CoroutineExceptionHandlerKt under its shrunk name; m hands on to handleCoroutineException.
// R8 merged more coroutine statics into it: r is launch, y withContext (both hand on); e (coroutineScope), z
// (withTimeout) and k (a context's Job) are named only by library branches of SuspendTask, never reached here.
package ec;

public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, block) with the defaults mask (1: no context given). */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void m(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** withContext(context, block): runs the suspend block in the context and returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object y(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block): a library internal here. */
    public static Object e(Object block, kotlin.coroutines.Continuation continuation) {
        // Throws, unlike coroutineScope, which runs the block in a new child scope and returns its
        // result.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** withTimeout(timeMillis, block): a library internal here. */
    public static Object z(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** The Job of a context: a library internal here. */
    public static v0_2 k(kotlin.coroutines.CoroutineContext context) {
        // Throws, unlike the library, which gives the context's Job element, or null without one.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

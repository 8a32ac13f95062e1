// Stand-in: kotlinx.coroutines' CoroutineExceptionHandlerKt under its shrunk name; m hands on to handleCoroutineException.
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
}

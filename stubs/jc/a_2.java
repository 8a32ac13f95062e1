// Stand-in: kotlinx.coroutines' dispatch helpers under their shrunk name; j and i hand on to isDispatchNeeded and
// dispatch.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}

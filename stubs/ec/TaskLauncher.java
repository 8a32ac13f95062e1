// Stand-in: kotlinx.coroutines' launch under a renamed name; the same as ec.v_2.r.
package ec;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, Object block, int start) {
        return v_2.r(scope, context, (kotlin.jvm.functions.Function2) block, start);
    }
}

// Stand-in: kotlinx.coroutines' LimitedDispatcher under its shrunk name (a library internal): at most parallelism
// workers run the queued tasks on dispatcher d; g is the worker lock and h counts the running workers. A worker is
// app.importer.PackedRunnable kind 4.
package jc;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<g_2> h = AtomicIntegerFieldUpdater.newUpdater(g_2.class, "runningWorkers");
    public final CoroutineDispatcher d;
    public final int parallelism;
    public final Object g = new Object();
    public volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public g_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.d = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (g) {
            if (runningWorkers >= parallelism) return;
            h.incrementAndGet(this);
        }
        Runnable task = K();
        if (task != null) {
            a_2.i(d, this, new app.importer.PackedRunnable(4, task, this));
        }
    }

    /** The next task, or null after giving up this worker when the queue is empty. */
    public Runnable K() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) return next;
            synchronized (g) {
                h.decrementAndGet(this);
                if (queue.isEmpty()) return null;
                h.incrementAndGet(this);
            }
        }
    }
}

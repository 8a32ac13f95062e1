// Stand-in: Compose runtime's SnapshotStateObserver under its shrunk name: lock g, c set while notifications are
// sent, f the scope maps. b() is drainChanges: hands the waiting change sets to every scope map.
package h1;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class y_2 {
    public final Object g = new Object();
    public boolean c;
    public final x0.b_2 f = new x0.b_2(new Object[16], 0);
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** True when a change set invalidated something in a scope map. */
    public final boolean b() {
        boolean any = false;
        Set<?> changes;
        while ((changes = pendingChanges.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.c; i++) {
                    any |= ((x_2) f.a[i]).recordInvalidation(changes);
                }
            }
        }
        return any;
    }
}

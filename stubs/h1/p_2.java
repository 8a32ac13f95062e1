// Stand-in: Compose runtime's SnapshotKt statics under their shrunk names: c the global lock, i the global
// write observers, a the empty observer lambda.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static final a0.g_2 a = new a0.g_2(23);
    /** The global apply observers (replaced, never mutated in place). */
    public static java.util.List h = java.util.Collections.emptyList();

    private p_2() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object e(Object block) {
        // Throws here, while Compose runs block and advances the global snapshot.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}

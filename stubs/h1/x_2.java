// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under its shrunk name: callback a, and g,
// the changed values waiting for it.
package h1;

import java.util.Set;

public class x_2 {
    public final tb.c_2 a;
    public final t.j0_2 g = new t.j0_2();

    public x_2(tb.c_2 a) {
        this.a = a;
    }

    /** Takes the changed values in; true when any was new. */
    public final boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        for (Object change : changes) {
            // Counts every change, while Compose's map counts only values its scopes observed.
            any |= g.add(change);
        }
        return any;
    }
}

// Stand-in: Compose runtime tooling's path statics under their shrunk name (runtime internals the real composer does
// not expose): Z is the key path from the root to a group, h a writer's group path.
package g9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The keys of the groups from the root down to group, each as an i1.c_2 (the slot, if any, on the last). */
    public static ArrayList Z(v0.b2_2 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        int current = group;
        while (current >= 0) {
            path.add(0, new i1.c_2(reader.b[current * 5], null, current == group ? slot : null));
            current = reader.b[current * 5 + 2];
        }
        return path;
    }

    public static List h(v0.f2 writer, Object anchor, int group, Object slot) {
        // Always throws here, while the Compose runtime's writer form returns the key path as a
        // list.
        throw new UnsupportedOperationException("Compose runtime internal: the slot writer is not reachable");
    }
}

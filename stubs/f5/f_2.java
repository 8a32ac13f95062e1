// Stand-in: a shrunk Compose state holder of four snapshot states: a (current event), b and d (lists, empty at
// first), c (starts at e5.f_2.a).
package f5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f_2 {
    public final MutableState<Object> a = state(null);
    public final MutableState<Object> b = state(fb.q_2.a);
    public final MutableState<Object> c = state(e5.f_2.a);
    public final MutableState<Object> d = state(fb.q_2.a);

    private static MutableState<Object> state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}

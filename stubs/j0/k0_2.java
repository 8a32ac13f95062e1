// Stand-in: Compose foundation's LegacyTextFieldState under its shrunk name; d() is layoutResult and b() hasFocus, read
// from their snapshot states.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k0_2 {
    /** TextDelegate: a is the text it lays out; b its style, g its density, h its font family resolver. */
    public static class TextDelegate {
        public u2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }

    public TextDelegate a = new TextDelegate();
    public final MutableState<Object> layoutResultState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** hasFocus, held in a snapshot state (f). */
    public final v0.u0_2 f = v0.SnapshotStateRef.of(Boolean.FALSE);

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final d1_2 d() {
        return (d1_2) layoutResultState.getValue();
    }
}

// Stand-in: Compose foundation's TextFieldScrollerPosition under its shrunk name: orientation a, scroll offset b.
package j0;

import app.welvivan.Orientation;

public class b1_2 {
    public final Orientation a;
    /** The scroll offset, a float state (g() reads it). */
    public final FloatState b;
    /** The orientation as a state (a0.e2_2 values); getValue() reads it. */
    public final OrientationState f = new OrientationState();

    /** Compose's MutableState of the orientation under its shrunk name, read with getValue(). */
    public static final class OrientationState {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0.e2_2.Vertical,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    /** Compose's MutableFloatState under its shrunk name: g() is its value. */
    public static final class FloatState {
        public final androidx.compose.runtime.MutableFloatState state;

        public FloatState(float value) {
            this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float g() {
            return state.getFloatValue();
        }
    }

    public b1_2(Orientation a, float b) {
        this.a = a;
        this.b = new FloatState(b);
        this.f.setValue(a == Orientation.Horizontal ? a0.e2_2.Horizontal : a0.e2_2.Vertical);
    }
}

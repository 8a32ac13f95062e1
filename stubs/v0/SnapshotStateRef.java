// Stand-in support: the state object that Compose's mutableStateOf gives, under all its shrunk and renamed names; holds the real snapshot state.
package v0;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateRef implements runtime.MutableState, composebridge.Wrapped {
    public final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotStateRef(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotStateRef of(Object value) {
        return new SnapshotStateRef(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
    @Override public Object unwrap() { return state; }

    @Override
    public String toString() {
        // Unlike Compose's toString, this reads through getValue, so a snapshot observer records
        // the read, and no @hashCode suffix follows.
        return "MutableState(value=" + state.getValue() + ")";
    }
}

// Stand-in: Compose's DerivedSnapshotState under its shrunk name; holds a real derivedStateOf state.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class d0_2 implements n2 {
    public final State<Object> state;

    /** derivedStateOf(policy, calculation); a policy that is not a real one gives the default. */
    public d0_2(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        kotlin.jvm.functions.Function0<Object> calc = (kotlin.jvm.functions.Function0<Object>) calculation;
        this.state = policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calc)
                : SnapshotStateKt.derivedStateOf(calc);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

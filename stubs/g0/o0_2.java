// Stand-in: Compose foundation's LazySaveableStateHolder under its shrunk name: the wrapped registry, the restored
// values and the wrapped holder.
package g0;

import java.util.Map;

public final class o0_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry a;
    public final Map b;
    public final g1.e_2 c;

    public o0_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, Map restoredValues, g1.e_2 holder) {
        this.a = registry;
        this.b = restoredValues;
        this.c = holder;
    }
}

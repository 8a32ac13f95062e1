// Stand-in: Compose's CompositionLocalMap (currentCompositionLocalMap) under its shrunk name; holds the real map.
package v0;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 implements composebridge.Wrapped, runtime.LocalsMap {
    public final CompositionLocalMap a;

    public j1_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 && ((j1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

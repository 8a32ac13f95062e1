// Stand-in: Compose ui-text's TypefaceResult.Immutable under its shrunk name: a resolved typeface (a) that never
// changes, as a Compose State.
package y2;

import androidx.compose.runtime.State;

public final class p_2 implements State<Object> {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

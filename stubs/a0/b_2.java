// Stand-in: a shrunk DisposableEffect body under its shrunk name; kind 15 clears the state it holds when the effect
// leaves (the key, the second value, changes or the composition ends).
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements tb.c_2 {
    public final int kind;
    public final Object state;
    public final Object key;

    public b_2(int kind, Object state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object g(Object scope) {
        return (DisposableEffectResult) () -> ((v0.u0_2) state).setValue(null);
    }
}

// Stand-in: a shrunk Function0 of Compose foundation under the name the code gives it; kind 2 reads the state it
// holds.
package app.importer;

public final class AnimationStateReader implements tb.a_2 {
    public final Object state;
    public final int kind;

    public AnimationStateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind reads the state here; kind is never checked.
        return ((androidx.compose.runtime.State) state).getValue();
    }
}

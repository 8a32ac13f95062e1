// Stand-in: Compose's DecayAnimationSpec under a renamed name; holds the real spec.
package animation;

public final class DecayAnimationSpec implements composebridge.Wrapped {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

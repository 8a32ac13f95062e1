// Stand-in: Compose's SpringSpec under a renamed name; holds the real spec.
package animation;

public final class SpringAnimationSpec implements composebridge.Wrapped {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringAnimationSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

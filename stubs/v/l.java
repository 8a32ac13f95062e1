// Stand-in: Compose's AnimatedVisibilityScope under its shrunk name; holds the real scope.
package v;

public final class l implements composebridge.Wrapped {
    public final androidx.compose.animation.AnimatedVisibilityScope a;

    public l(androidx.compose.animation.AnimatedVisibilityScope a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}

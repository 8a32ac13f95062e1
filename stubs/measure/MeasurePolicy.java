// Stand-in: Compose's MeasurePolicy under a renamed name; holds the real policy.
package measure;

public final class MeasurePolicy implements composebridge.Wrapped {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}

// Stand-in: R8-merged no-argument lambdas under a renamed name, by kind: 24 canScroll (always true), 25 the
// top-bar state's initial value (limit -Float.MAX_VALUE, offsets 0, as the keys the caller checks).
package providers;

public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return Boolean.TRUE;
        }
        return new screens.TopBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}

// Stand-in: Compose foundation's text-selection handle gesture block under a renamed name (kind 0, the handle colour);
// no job of this app draws a selection handle, so the block takes no gestures.
package text;

public final class DispatchCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public DispatchCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

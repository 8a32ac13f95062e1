/*
 * invoke branches on kind, which is fixed at construction. Kinds 3 and 7 cast the input to Integer
 * and return it, so 1920 in gives 1920 out, and a non-Integer input throws ClassCastException.
 * Kind 8 ignores the input. Any other kind throws IllegalStateException naming the kind.
 */
package app.welvivan;

/**
 * Small functions picked by kind. Kinds 3 and 7: the slide offset of the script picker and of the module page's
 * dialogs, the full height, so they slide in from the bottom edge and out to it. Kind 8: the web import page's WebView update, which has
 * nothing to do (the WebView loads its pages itself).
 */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 7:
                return (Integer) value;
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchFunction kind " + kind);
        }
    }
}

/*
 * Stores whatever value it is given into state and returns Unit. Both branches do the same thing,
 * so kind changes nothing.
 */
package app.common;

/**
 * Writes what it is handed into a state: kind 7 the created WebView (the import dialog's holder), kind 8 the search
 * text of the school list.
 */
public final class StateUpdateCallback implements tb.c_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateUpdateCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 7:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

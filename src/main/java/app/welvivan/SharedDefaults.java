/*
 * Holds two defaults built once at class initialization: a StaticLocal built around
 * DispatchFunction(0), and a single DefaultCallbacks instance.
 */
package app.welvivan;

public abstract class SharedDefaults {
    public static final runtime.StaticLocal DEFAULT_CONFIG;
    public static final DefaultCallbacks DEFAULT_CALLBACKS;

    static {
        DispatchFunction defaultFactory = new DispatchFunction(0);
        DEFAULT_CONFIG = new runtime.StaticLocal(defaultFactory);
        DEFAULT_CALLBACKS = new DefaultCallbacks();
    }
}

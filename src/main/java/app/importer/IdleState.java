/*
 * The private constructor keeps a and INSTANCE as the only instance, so a state can be tested with
 * == against it.
 */
package app.importer;

/**
 * No import running. One instance, read as a or INSTANCE.
 */
public final class IdleState extends ImportState {
    public static final IdleState a = new IdleState();
    public static final IdleState INSTANCE = a;

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}

// Stand-in: Compose's State under a renamed name; the states are v0.SnapshotStateRef.
package runtime;

public interface State {
    Object getValue();
}

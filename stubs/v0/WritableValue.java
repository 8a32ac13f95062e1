// Stand-in: Compose's MutableState under a renamed name; the states are v0.SnapshotStateRef.
package v0;

public interface WritableValue extends ReadableValue {
}

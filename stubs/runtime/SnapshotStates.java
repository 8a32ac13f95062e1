// Stand-in: Compose's mutableStateOf under a renamed name; hands on (structural equality policy).
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return v0.SnapshotStateRef.of(value);
    }
}

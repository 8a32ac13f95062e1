// Stand-in: Compose's State under a renamed name; the same state as v0.n2.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}

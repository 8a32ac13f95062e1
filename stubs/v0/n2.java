// Stand-in: Compose's State under its shrunk name.
package v0;

public interface n2 extends androidx.compose.runtime.State<Object>, runtime.ReadableValue {
}

// Stand-in: Compose's MutableState under a renamed name; the same state as v0.u0_2.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}

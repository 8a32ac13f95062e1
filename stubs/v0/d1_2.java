// Stand-in: Compose's MutableState under its shrunk name.
package v0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {
}

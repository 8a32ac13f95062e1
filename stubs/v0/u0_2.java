// Stand-in: Compose's MutableState under its shrunk name.
package v0;

public interface u0_2 extends n2, WritableValue, androidx.compose.runtime.MutableState<Object> {
}

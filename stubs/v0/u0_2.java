// Stand-in: Compose's MutableState under its shrunk name. MutableState comes first among the supertypes (and
// WritableValue declares setValue) so that Kotlin sees value as a var here.
package v0;

public interface u0_2 extends androidx.compose.runtime.MutableState<Object>, n2, WritableValue, runtime.MutableValue {
}

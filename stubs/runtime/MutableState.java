// Stand-in: Compose's MutableState under a renamed name; the same state as v0.u0_2.
package runtime;

public interface MutableState extends v0.u0_2, v0.d1_2, State {
}

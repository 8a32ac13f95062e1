// Stand-in: Compose's MutableState under a renamed name; the states are v0.SnapshotStateRef. setValue is declared here
// so that Kotlin sees value as a var on v0.u0_2 (ReadableValue's getter alone makes it a val there).
package v0;

public interface WritableValue extends ReadableValue {
    void setValue(Object value);
}

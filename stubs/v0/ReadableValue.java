// Stand-in: Compose's State under a renamed name.
package v0;

public interface ReadableValue {
    Object getValue();
}

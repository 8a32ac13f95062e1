// Stand-in: Compose's State under a renamed name: a value that can be read.
package values;

public interface ReadableValue {
    Object getValue();
}

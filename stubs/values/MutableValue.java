// Stand-in: Compose's MutableState under a renamed name: a value that can be read and set.
package values;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}

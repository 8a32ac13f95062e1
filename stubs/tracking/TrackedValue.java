// Stand-in: a tracked value under a renamed name (a library internal): the value and the snapshot taken of it.
package tracking;

public class TrackedValue implements values.ReadableValue {
    public Object value;
    public Object snapshot;

    @Override
    public Object getValue() {
        return value;
    }
}

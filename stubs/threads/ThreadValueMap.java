// Stand-in: Compose runtime's ThreadMap (values by thread id, copied on write) under a renamed name.
package threads;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Keys stay in insertion order and are scanned one by one here, unlike Compose's ThreadMap,
     * which keeps them sorted for binary search.
     */
    public int indexOf(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) return i;
        }
        return -1;
    }

    /** A copy with value set for threadId. */
    public ThreadValueMap with(Object value, long threadId) {
        int index = indexOf(threadId);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadValueMap(keys, newValues);
        }
        long[] newKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadValueMap(newKeys, newValues);
    }
}

/*
 * Immutable scroll delta that pairs a packed long value with a time and an apply-now flag; plus
 * merges two deltas, and equals and toString handle the value through p1.b_2 helpers.
 */
package app.welvivan;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Combines the values with p1.b_2.e and keeps the later time, so times 120 and 95 give 120;
     * the flag is this delta's own, and other's flag is not consulted.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(p1.b_2.e(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MouseWheelScrollDelta)) {
                return false;
            }
            MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
            // Values are compared through p1.b_2.b rather than ==, while time and flag must match
            // exactly.
            if (!p1.b_2.b(this.value, other.value) || this.timeMillis != other.timeMillis || this.shouldApplyImmediately != other.shouldApplyImmediately) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = v.a_2.e(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + e;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + p1.b_2.g(this.value) + ", timeMillis=" + this.timeMillis
                + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}

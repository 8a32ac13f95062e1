// Stand-in: an R8-outlined hash helper under its shrunk name: d adds a string's hash and multiplies, as a data
// class's hashCode does for each field; t is an unidentified one-value helper (does nothing).
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String u(String prefix, String value) {
        return prefix + value;
    }

    /** An unidentified R8-outlined helper taking one value; it does nothing here. */
    public static void t(Object value) {
    }
}

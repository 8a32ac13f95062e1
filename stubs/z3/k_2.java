// Stand-in: Kotlin's RangesKt under its shrunk name; b and c hand on to coerceIn for floats and ints.
package z3;

public final class k_2 {
    private k_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stand-in: Compose ui-geometry's Offset statics under their shrunk name; an offset is a packed long (x in the
// high 32 bits, y in the low, as floats). e is plus, b is equals, g is toString.
package p1;

public final class b_2 {
    /** The boxed offset (packed long). */
    public long a;

    private b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        if (packed == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}

// Stand-in: Compose ui-geometry's Size (boxed) under its shrunk name: a is the packed width/height, c is isEmpty.
package p1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** Size.isEmpty: width or height (the high and low 32 bits, as floats) is at most 0. */
    public static boolean c(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}

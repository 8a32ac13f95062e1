// Stand-in: Compose ui-geometry's Rect under its shrunk name.
package p1;

public class c_2 {
    /** left, top, right, bottom */
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the offset is a packed long (x high 32 bits, y low), as floats. */
    public final c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}

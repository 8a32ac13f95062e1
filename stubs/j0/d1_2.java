// Stand-in: Compose foundation's TextLayoutResultProxy under its shrunk name; only its type is used here.
package j0;

public class d1_2 {
    /** The text layout result. */
    public u2.i0_2 a;
    /** The inner text field's offset in the decoration box (packed x/y). */
    public long innerOffset;

    /** translateDecorationToInnerCoordinates(offset) */
    public final long d(long offset) {
        // Subtracts a stored innerOffset, while Compose maps the offset through the decoration box
        // and inner field layout coordinates.
        float x = Float.intBitsToFloat((int) (offset >>> 32)) - Float.intBitsToFloat((int) (innerOffset >>> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

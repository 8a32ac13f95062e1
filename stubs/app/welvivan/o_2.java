// Stand-in: Compose foundation's ContentInViewNode (BringIntoView) under its shrunk name (a foundation internal):
// s the request queue, r the focused child's bounds, t its tracking flag, u the viewport size; J0 tells whether a
// rect is fully visible, I0 and L0 compute the scroll delta.
package app.welvivan;

public class o_2 {
    public final c_2 s = new c_2();
    public tb.a_2 r = () -> null;
    public boolean t;
    public long u;
    public o_2 o;

    /** isMaxVisible(bounds, size): the rect lies inside the viewport (size packed as floats). */
    public static boolean J0(o_2 node, p1.c_2 bounds, long offset, long size, int defaults) {
        long viewport = (defaults & 2) != 0 ? node.u : size;
        float width = Float.intBitsToFloat((int) (viewport >>> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** calculateScrollDelta for the request's bounds; 0 when there are none. */
    public static float I0(o_2 node, f_2 request, long size) {
        p1.c_2 bounds = request == null ? null : (p1.c_2) request.a.a();
        if (bounds == null) {
            return 0.0f;
        }
        // Only the vertical axis is measured and size is unused, where Compose picks the axis by
        // the node's orientation.
        float height = Float.intBitsToFloat((int) node.u);
        if (bounds.b >= 0 && bounds.d <= height) {
            return 0.0f;
        }
        return bounds.b < 0 ? bounds.b : bounds.d - height;
    }

    /** The scroll offset that brings rect into view, packed (x high 32 bits, y low). */
    public final long L0(p1.c_2 rect, long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float dx = rect.a < 0 ? rect.a : Math.max(0.0f, rect.c - width);
        float dy = rect.b < 0 ? rect.b : Math.max(0.0f, rect.d - height);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}

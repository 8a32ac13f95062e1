// Stand-in: Compose ui-geometry's RoundRect under its shrunk name: left a, top b, right c, bottom d, and the four
// corner radii e (top left), f (top right), g (bottom right), h (bottom left), each a packed CornerRadius long.
package p1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

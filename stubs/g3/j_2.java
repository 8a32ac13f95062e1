// Stand-in: Compose ui-unit's IntSize (boxed) under its shrunk name: a is the packed width/height.
package g3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}

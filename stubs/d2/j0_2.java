// Stand-in: Compose ui's PointerType (boxed) under its shrunk name; a is the type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package d2;

public final class j0_2 {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }
}

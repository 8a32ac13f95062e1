// Stand-in: Compose ui's PointerInputChange under its shrunk name; i is its PointerType (1 touch, 2 mouse, 3 stylus,
// 4 eraser, as d2.j0_2).
package d2;

public class x_2 {
    public int i;
}

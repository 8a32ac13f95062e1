// Stand-in: Compose's SlotTable under its shrunk name (an internal the real composer does not expose): b is the
// group count, c() opens a reader.
package v0;

public class c2_2 {
    public int[] a = new int[0];
    public int b;
    public Object[] d = new Object[0];
    public int e;

    public final b2_2 c() {
        return new b2_2(this);
    }
}

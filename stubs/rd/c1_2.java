// Stand-in: a component library's offset holder under its shrunk name (an unidentified internal): a is the offset.
package rd;

public class c1_2 {
    public float a;
}

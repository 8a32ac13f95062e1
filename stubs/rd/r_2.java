// Stand-in: a component library's holder under its shrunk name (an unidentified internal): a is the value it holds.
package rd;

public class r_2 {
    public c1_2 a;
}

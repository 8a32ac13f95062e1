// Stand-in: DialogX's InputInfo under its shrunk name: a is the input's maximum length.
package ta;

public class i_2 {
    public int a;
}

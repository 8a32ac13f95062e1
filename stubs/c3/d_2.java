// Stand-in: Compose ui-text's AndroidParagraphIntrinsics under its shrunk name (a library internal): e is its font
// family resolver (a y2.e_2), j the head of its list of resolved typefaces that may still change (ab.o1_2).
package c3;

public class d_2 {
    public Object e;
    public Object j;
}

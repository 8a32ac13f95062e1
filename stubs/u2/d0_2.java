// Stand-in: Compose ui-text's SpanStyle under its shrunk name (the font fields): f family, c weight, d style, e
// synthesis.
package u2;

public class d0_2 {
    public y2.b_2 f;
    public y2.j_2 c;
    public y2.h_2 d;
    public y2.i_2 e;
}

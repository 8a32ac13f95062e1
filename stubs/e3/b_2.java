// Stand-in: Compose ui-text's ShaderBrushSpan under its shrunk name: brush a, alpha b, size state c (a boxed p1.e_2).
package e3;

public class b_2 {
    public final q1.o_2 a;
    public final float b;
    public final v0.d1_2 c;

    public b_2(q1.o_2 a, float b, v0.d1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
